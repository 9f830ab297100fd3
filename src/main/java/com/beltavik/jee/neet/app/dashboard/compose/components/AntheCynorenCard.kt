/*
 * Builds a dashboard card that promotes a set of courses: a bordered, elevated surface with a
 * diagonal gradient, two corner decoration images, a centered title and subtitle, a horizontal row
 * of up to three course tiles and a register button. The card holds no state of its own; what it
 * shows depends only on the list passed in. Each tile gets the caller's openCynoren callback
 * unchanged, and the button calls openAntheBottomSheet, so all navigation is left to the caller.
 */
package com.beltavik.jee.neet.app.dashboard.compose.components

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.foundation.shape.RoundedCornerShape

import app.resources4.ColorIds
import app.resources4.DrawableIds
import app.resources4.StringIds

import com.beltavik.commonutils.theme.COLOR_0x00CEF1FF
import com.beltavik.commonutils.theme.COLOR_0xFFCEF1FF
import com.beltavik.commonutils.theme.txt_12_Medium
import com.beltavik.commonutils.theme.txt_16_Bold
import com.beltavik.commonutils.utils.compose.Dimensions
import com.beltavik.datalib.models.cynoRen.CynorenCourseModel

/**
 * A null list and an empty list both give an empty course row, but the title, subtitle and
 * register button are still shown.
 */
@Composable
fun AntheCynorenCard(
    items: List<CynorenCourseModel>?,
    openAntheBottomSheet: () -> Unit,
    openCynoren: (model: CynorenCourseModel?, isUpcoming: Boolean) -> Unit
) {

    // The gradient runs from (0,0) to (1000,1500) in pixels, not dp, so how much of it a card
    // shows depends on screen density and card size; any area past the end point keeps the last
    // color under the default clamp tiling.
    val grad = Brush.linearGradient(
        listOf(
            COLOR_0x00CEF1FF,
            COLOR_0xFFCEF1FF
        ),
        start = Offset(0f, 0f),
        end = Offset(1000f, 1500f)
    )

    // The first two arguments are given by position, so their order must follow the Surface
    // parameter order of modifier, then shape.
    Surface(
        Modifier.padding(horizontal = Dimensions.DP_16),
        RoundedCornerShape(Dimensions.DP_12),
        border = BorderStroke(Dimensions.DP_1, colorResource(id = ColorIds.color_D5EFFA)),
        elevation = Dimensions.DP_2
    ) {
        // Later children of a Box are drawn over earlier ones, so the two corner images sit behind
        // the text column and buttons declared after them.
        Box(
            modifier = Modifier
                .background(grad),
            contentAlignment = Alignment.TopStart
        ) {

            // Both images are decorative, so contentDescription is null and accessibility services
            // skip them.
            Image(
                painter = painterResource(id = DrawableIds.cynoren_anthe_top_start),
                contentDescription = null,
                modifier = Modifier.align(Alignment.TopStart)
            )

            Image(
                painter = painterResource(id = DrawableIds.cynoren_anthe_bottom_end),
                contentDescription = null,
                modifier = Modifier.align(Alignment.BottomEnd),
            )

            // The title and subtitle use fillMaxWidth with center alignment, so they stay centered
            // across the card whatever the row width is.
            Column(
                Modifier.padding(
                    top = Dimensions.DP_16,
                    bottom = Dimensions.DP_20
                ),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {

                Text(
                    text = stringResource(id = StringIds.cynoren_anthe_title),
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(bottom = Dimensions.DP_4),
                    color = colorResource(id = ColorIds.grey80),
                    textAlign = TextAlign.Center,
                    style = txt_16_Bold
                )

                Text(
                    text = stringResource(id = StringIds.get_free_videos),
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(bottom = Dimensions.DP_16),
                    color = colorResource(id = ColorIds.grey80),
                    textAlign = TextAlign.Center,
                    style = txt_12_Medium
                )

                // The height cap only limits the row; it does not set a fixed height, so short
                // tiles keep the row short.
                LazyRow(
                    Modifier
                        .heightIn(max = Dimensions.DP_645)
                        .padding(bottom = Dimensions.DP_12)
                        .align(alignment = Alignment.CenterHorizontally),
                    horizontalArrangement = Arrangement.spacedBy(Dimensions.DP_5)
                ) {
                    // The let block runs only when the list is non-null, so a null list adds no
                    // children to the row.
                    items?.let {
                        // at most three courses are shown
                        val count = minOf(3, it.size)
                        // This call goes to the lazy-list builder that takes a count. The items
                        // parameter is a List and cannot be called, so the name clash does not
                        // change which function runs.
                        items(count) { index ->
                            val item = it[index]
                            // moreIndex receives the last index, not the count. With five courses,
                            // count is 3 and moreIndex is 2; with one course, moreIndex is 0.
                            showCynorenItem(
                                index = index,
                                moreIndex = count - 1,
                                course = item,
                                openCynoren = openCynoren
                            )
                        }
                    }
                }

                // The button is outside the items?.let block, so it appears even when there are no
                // courses.
                Button(
                    onClick = { openAntheBottomSheet() },
                    modifier = Modifier
                        .height(Dimensions.DP_36)
                        .align(alignment = Alignment.CenterHorizontally),
                    shape = RoundedCornerShape(Dimensions.DP_10),
                    colors = ButtonDefaults.buttonColors(colorResource(id = ColorIds.color_00B0F5)),
                    content = {
                        Text(text = stringResource(id = StringIds.register_now))
                    }
                )

            }
        }

    }

}

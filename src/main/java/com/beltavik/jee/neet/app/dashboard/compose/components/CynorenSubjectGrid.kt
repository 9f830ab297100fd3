/*
 * Renders an elevated white card with a tinted banner strip on top, a title that embeds the given
 * year string, a message line and a three-column grid of subject tiles. The grid gives each tile
 * its course model and the index of the last visible tile, and CynorenSubjectItem turns that last
 * tile into a "More" tile. Taps are passed back unchanged through openCynoren, so the caller
 * decides what to open.
 */
package com.beltavik.jee.neet.app.dashboard.compose.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import com.beltavik.commonutils.theme.txt_12_Bold
import com.beltavik.commonutils.theme.txt_12_Medium
import com.beltavik.commonutils.theme.txt_16_Bold
import com.beltavik.commonutils.utils.compose.Dimensions
import com.beltavik.datalib.models.cynoRen.CynorenCourseModel
import app.resources4.ColorIds
import app.resources4.DrawableIds
import app.resources4.StringIds

/**
 * Callers may pass null or an empty list for items. Either way the grid gets no tiles, while the
 * banner, title and message still render. antheYear is used only as the format argument of the
 * title string resource.
 */
@Composable
fun CynorenSubjectGrid(
    antheYear: String,
    items: List<CynorenCourseModel>?,
    openCynoren: (data: CynorenCourseModel?, isMore: Boolean) -> Unit
) {

    // The horizontal padding is in the modifier handed to Surface, so the drawn card, with its
    // shape, colour and elevation, is inset 20dp from the parent's edges on both sides.
    Surface(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = Dimensions.DP_20),
        color = colorResource(ColorIds.white),
        shape = RoundedCornerShape(Dimensions.DP_12),
        elevation = Dimensions.DP_2
    ) {
        // This is the banner strip, 30dp high. Its background comes before the padding in the
        // chain, so the tint also covers the 16dp side insets.
        Row(
            Modifier
                .background(colorResource(ColorIds.color_BBE2CE))
                .padding(horizontal = Dimensions.DP_16)
                .height(Dimensions.DP_30)
        ) {
            Image(
                painter = painterResource(DrawableIds.ic_unlock),
                contentDescription = null,
                modifier = Modifier.align(Alignment.CenterVertically)
            )
            Spacer(modifier = Modifier.width(Dimensions.DP_10))
            Text(
                text = stringResource(StringIds.congrats_anthe_unlocked),
                modifier = Modifier.align(Alignment.CenterVertically),
                color = colorResource(ColorIds.color_095F3C),
                lineHeight = Dimensions.SP_22,
                style = txt_12_Bold
            )
        }

        // Surface lays its children out in a Box, so the banner Row and this Box overlap. A top
        // padding equal to the banner's DP_30 height starts this content just below the strip.
        Box(modifier = Modifier.padding(top = Dimensions.DP_30)) {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        start = Dimensions.DP_18,
                        top = Dimensions.DP_16,
                        end = Dimensions.DP_18
                    )
            ) {
                Text(
                    text = stringResource(id = StringIds.cynoren_prep_title, antheYear),
                    color = colorResource(ColorIds.color_545454),
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(bottom = Dimensions.DP_4),
                    textAlign = TextAlign.Start,
                    style = txt_16_Bold
                )

                Text(
                    text = stringResource(id = StringIds.cynoren_subjects_list_msg),
                    color = colorResource(ColorIds.color_545454),
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(bottom = Dimensions.DP_16),
                    textAlign = TextAlign.Start,
                    style = txt_12_Medium
                )

                // Fixed(3) gives three equal columns, which matches the three-tile cap below, so
                // every tile fits on one row. heightIn caps the grid's measured height at DP_645.
                LazyVerticalGrid(
                    columns = GridCells.Fixed(3),
                    modifier = Modifier
                        .fillMaxSize()
                        .heightIn(max = Dimensions.DP_645)
                ) {
                    if (items != null) {
                        // At most three tiles; the last one shown becomes the "More" tile.
                        val count = minOf(3, items.size)
                        // selectedIndex is count - 1, so the final visible tile is the More tile.
                        // With 5 items, count is 3: tiles 0 and 1 show subjects, and tile 2
                        // becomes More while still carrying items[2]. With a single item, that
                        // only tile becomes More.
                        items(count) { index ->
                            CynorenSubjectItem(
                                index = index,
                                selectedIndex = count - 1,
                                item = items[index],
                                openCynoren = openCynoren
                            )
                        }
                    }
                }
            }
        }
    }

}

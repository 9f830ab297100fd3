/*
 * Draws one tappable search-result row with an icon, an optional title and subtitle, and a
 * full-width divider underneath. A tap on the row calls the caller's onPlaceSelect callback, and
 * the composable holds no state of its own.
 */
package com.beltavik.jee.neet.app.aakashCenters.compose.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import app.resources4.ColorIds
import app.resources4.DrawableIds
import com.beltavik.commonutils.theme.txt_12_Medium
import com.beltavik.commonutils.theme.txt_14_Bold
import com.beltavik.commonutils.utils.compose.Dimensions
import com.beltavik.commonutils.utils.noRippleClickable

@Composable
fun CenterSearchItem(
    title: String?,
    subtitle: String?,
    onPlaceSelect: () -> Unit
) {
    // The divider sits in this outer column rather than inside the row, so it stays outside the
    // tappable area.
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
        modifier = Modifier.background(color = Color.White)
    ) {
        // The padding modifier comes before the clickable one, so the 16dp margin around the
        // content is not part of the tap target.
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
            modifier = Modifier
                .padding(Dimensions.DP_16)
                .fillMaxWidth()
                .noRippleClickable(true) {
                    onPlaceSelect.invoke()
                }
        ) {
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // Because contentDescription is null, accessibility services treat the icon as
                // decoration.
                Icon(
                    painter = painterResource(id = DrawableIds.ic_center_distance),
                    contentDescription = null,
                    tint = colorResource(id = ColorIds.black)
                )
            }
            // The fixed 16dp gap sets the text column apart from the icon at the same distance as
            // the row's outer padding.
            Spacer(modifier = Modifier.width(Dimensions.DP_16))
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // A null title or subtitle is skipped rather than shown as empty text, so with
                // both null the row has only the icon.
                if (title != null) Text(
                    text = title,
                    style = txt_14_Bold.copy(
                        color = colorResource(id = ColorIds.grey80),
                        lineHeight = Dimensions.SP_16
                    )
                )
                // The 5dp top padding applies even when the title is absent, so a lone subtitle
                // still starts slightly lower.
                if (subtitle != null) Text(
                    modifier = Modifier.padding(top = Dimensions.DP_5),
                    text = subtitle,
                    style = txt_12_Medium.copy(
                        color = colorResource(id = ColorIds.grey60),
                        lineHeight = Dimensions.SP_16
                    )
                )
            }
        }
        // The horizontal padding is applied after the width is set, so the line is inset 16dp on
        // each side to line up with the row content.
        Divider(
            modifier = Modifier
                .height(Dimensions.DP_1)
                .fillMaxWidth()
                .padding(horizontal = Dimensions.DP_16),
            color = colorResource(id = ColorIds.grey_20)
        )
    }
}

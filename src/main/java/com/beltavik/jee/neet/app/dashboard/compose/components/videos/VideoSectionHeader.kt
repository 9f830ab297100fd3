/*
 * Draws a section header row with a small title stacked over a bold heading on the left and, if
 * asked, a round arrow button on the right. The caller passes the two strings and a showArrow
 * flag, and the onClick lambda runs only when that button is tapped.
 */
package com.beltavik.jee.neet.app.dashboard.compose.components.videos

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import com.beltavik.commonutils.theme.COLOR_E2E2E2
import com.beltavik.commonutils.theme.txt_12_COLOR_414141_Medium
import com.beltavik.commonutils.theme.txt_16_COLOR_414141_Bold
import com.beltavik.commonutils.utils.compose.Dimensions
import com.beltavik.commonutils.utils.noRippleClickable
import androidx.compose.foundation.border as shapedBorder
import com.beltavik.jee.neet.app.R

@Composable
fun VideoSectionHeader(
    title: String,
    heading: String,
    showArrow: Boolean,
    onClick: () -> Unit = {}
) {
    // SpaceBetween pushes the text column to the start edge and the arrow to the end edge, and
    // CenterVertically centres the 32dp circle against the two-line text block.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = Dimensions.DP_16),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = title,
                style = txt_12_COLOR_414141_Medium,
            )
            Spacer(modifier = Modifier.height(Dimensions.DP_4))
            Text(
                text = heading,
                style = txt_16_COLOR_414141_Bold,
            )
        }
        // When showArrow is false, no button is composed, so onClick can never fire and the text
        // column sits alone.
        if (showArrow) {
            // Clipping comes before the background so the white fill is round, and the border
            // reuses CircleShape to match. The whole 32dp circle is the tap target.
            Box(
                contentAlignment = Alignment.TopStart,
                modifier = Modifier
                    .size(Dimensions.DP_32)
                    .clip(CircleShape)
                    .background(Color.White)
                    .shapedBorder(Dimensions.DP_1, COLOR_E2E2E2, CircleShape)
                    .noRippleClickable(true) {
                        // With the default empty lambda, an arrow shown without an onClick does
                        // nothing when tapped.
                        onClick()
                    }
            ) {
                // align(Center) overrides the Box's TopStart alignment to centre the 15dp icon.
                // SrcIn tinting recolours only the drawable's opaque pixels, and a null
                // contentDescription leaves the icon unannounced by accessibility services.
                Image(
                    painter = painterResource(R.drawable.ic_right_arrow_24dp),
                    contentDescription = null,
                    modifier = Modifier
                        .size(Dimensions.DP_15)
                        .align(Alignment.Center),
                    colorFilter = ColorFilter.tint(
                        colorResource(R.color.color_333333),
                        BlendMode.SrcIn
                    )
                )
            }
        }
    }
}

/*
 * Draws a tappable, rounded label whose fill, border and text color all switch together on the
 * selected flag. A tap reports the chip's own text through onSelect. The chip keeps no state of
 * its own, so it changes look only when the caller passes a new selected value back in.
 */
package com.beltavik.jee.neet.app.dashboard.compose.components.videos

import androidx.compose.foundation.layout.padding
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.beltavik.commonutils.theme.COLOR_00b0f5
import com.beltavik.commonutils.theme.COLOR_CBCBCB
import com.beltavik.commonutils.theme.txt_14_Semi_Bold
import com.beltavik.commonutils.utils.compose.Dimensions
import com.beltavik.jee.neet.app.R
import com.beltavik.commonutils.utils.noRippleClickable
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource

@Composable
fun Chip(
        modifier: Modifier = Modifier,
        text: String,
        selected: Boolean,
        onSelect: (String) -> Unit
) {
    // The padding comes before the click modifier, so the outer 4dp margin is not tappable. The
    // callback passes text, so chips with the same label cannot be told apart by the caller.
    Surface(
            modifier = modifier.padding(Dimensions.DP_4).noRippleClickable(true) { onSelect(text) },
            shape = RoundedCornerShape(Dimensions.DP_12),
            color = if (selected) colorResource(R.color.color_EBF8FF) else Color.Unspecified,
            border =
                    BorderStroke(Dimensions.DP_1, if (selected) COLOR_00b0f5 else COLOR_CBCBCB),
    ) {
        // The inner padding sets the chip's size around the label; the text turns darker when
        // selected.
        Text(
                text = text,
                modifier =
                        Modifier.padding(horizontal = Dimensions.DP_16, vertical = Dimensions.DP_12),
                color = colorResource(if (selected) R.color.color_333333 else R.color.color_757575),
                style = txt_14_Semi_Bold,
        )
    }
}

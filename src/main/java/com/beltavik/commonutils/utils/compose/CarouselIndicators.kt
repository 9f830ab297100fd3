/*
 * Draws carousel page dots as a full-width row of circles below an 8 dp top gap, kept 4 dp apart
 * and grouped in the centre.
 */
package com.beltavik.commonutils.utils.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** One dot a page under a carousel; the current page's dot in [color], the others faded. */
@Composable
fun CarouselIndicators(count: Int, current: Int, color: Color) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(top = Dimensions.DP_8),
        horizontalArrangement = Arrangement.spacedBy(Dimensions.DP_4, androidx.compose.ui.Alignment.CenterHorizontally)
    ) {
        // repeat runs count times, so a count of 0 or less draws no dots, and a current outside 0
        // until count leaves every dot faded.
        repeat(count) {
            // For example, count 3 with current 1 draws faded, full, faded, where the faded dots
            // use 30 percent alpha.
            Box(Modifier.size(Dimensions.DP_6).background(if (it == current) color else color.copy(alpha = 0.3f), CircleShape))
        }
    }
}

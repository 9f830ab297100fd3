/*
 * Draws a centred row of pill-shaped page indicators below 16 dp of top padding. BottomSection
 * wraps Indicators in a full-width Box, Indicators emits one Indicator per index, and each
 * Indicator sizes and colours itself from whether it is selected. No state is kept here: the
 * caller passes count and selectedIndex, and the row recomposes when they change.
 */
package com.beltavik.jee.neet.app.productTour.compose.component

import androidx.compose.animation.core.animateDpAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.colorResource
import app.resources4.ColorIds
import com.beltavik.commonutils.theme.COLOR_E5E5E5
import com.beltavik.commonutils.utils.compose.Dimensions

@Composable
fun BottomSection(count: Int, selectedIndex: Int, onClick: () -> Unit = {}) {
    Column(
        modifier = Modifier.fillMaxWidth()
    ) {
        Box(
            modifier = Modifier.fillMaxWidth().padding(top = Dimensions.DP_16)
        ) {
            Indicators(
                count = count, selectedIndex = selectedIndex
            )
        }
    }
}

@Composable
fun Indicator(isSelected: Boolean) {
    // Width animates between 9 dp and 28 dp whenever isSelected flips, so a page change stretches
    // the new pill and shrinks the old one instead of jumping.
    val width = animateDpAsState(
        if (isSelected) Dimensions.DP_28 else Dimensions.DP_9
    )

    // clip comes before background so the colour is painted inside the 5 dp rounded shape, which
    // turns the 5 dp tall box into a pill.
    Box(
            modifier = Modifier
                .height(Dimensions.DP_5)
                .width(width.value)
                .clip(RoundedCornerShape(Dimensions.DP_5))
                .background(
                    if (isSelected) colorResource(ColorIds.blue_00b0f5) else COLOR_E5E5E5
                )
    )
}

@Composable
fun BoxScope.Indicators(count: Int, selectedIndex: Int) {
    Row(
        modifier = Modifier.align(Alignment.Center),
        horizontalArrangement = Arrangement.spacedBy(Dimensions.DP_10),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // With count 4 and selectedIndex 1, pill 1 is wide and blue and the rest are narrow and
        // grey; a selectedIndex outside 0 until count leaves all pills unselected.
        for (i in 0 until count) {
            Indicator(isSelected = i == selectedIndex)
        }
    }
}

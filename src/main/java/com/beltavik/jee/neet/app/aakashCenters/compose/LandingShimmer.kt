/*
 * Renders one shimmering placeholder card through the shared Shimmer composable. It spans the full
 * width, and its height, corner radius and horizontal and vertical padding all come from
 * Dimensions constants. It takes no parameters, so every placeholder looks the same.
 */
package com.beltavik.jee.neet.app.aakashCenters.compose

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.beltavik.commonutils.utils.compose.Dimensions
import com.beltavik.jee.neet.app.utils.compose.Shimmer

/** Placeholder for one centre card while the centres load. */
@Composable
fun LandingShimmer() {
    Shimmer(
        modifier = Modifier.padding(horizontal = Dimensions.DP_16, vertical = Dimensions.DP_8),
        height = Dimensions.DP_120,
        isFullWidth = true,
        shape = RoundedCornerShape(Dimensions.DP_10)
    )
}

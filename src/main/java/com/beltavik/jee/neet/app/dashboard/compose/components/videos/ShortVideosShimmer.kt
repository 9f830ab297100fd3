/*
 * Fills the available space with a tinted background and lays out loading placeholders built from
 * the shared shimmer composable. Two stacked bars of differing widths come first, then a row of
 * two taller rounded blocks. The layout takes no parameters and keeps no state, so it always draws
 * the same fixed shape.
 */
package com.beltavik.jee.neet.app.dashboard.compose.components.videos

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import com.beltavik.commonutils.utils.compose.Dimensions
import com.beltavik.jee.neet.app.R
import com.beltavik.jee.neet.app.utils.compose.Shimmer as shimmer

@Composable
fun ShortVideosShimmer() {

    val backgroundColor = colorResource(id = R.color.COLOR_DFFFF0)

    Surface(
        modifier = Modifier.fillMaxSize(), color = backgroundColor
    ) {
        // Padding is applied at the start only, with none at the end, so a row wider than the
        // screen runs past the right edge rather than shrinking.
        Column(
                modifier = Modifier.padding(vertical = Dimensions.DP_24).padding(start = Dimensions.DP_16),
        ) {
            shimmer(
                    shape = RoundedCornerShape(Dimensions.DP_12),
                    height = Dimensions.DP_16,
                    width = Dimensions.DP_150,
            )

            Spacer(Modifier.height(Dimensions.DP_4))

            shimmer(
                    shape = RoundedCornerShape(Dimensions.DP_12),
                    height = Dimensions.DP_20,
                    width = Dimensions.DP_130,
            )

            // This gap separates the two header bars from the row of blocks beneath them.
            Spacer(modifier = Modifier.height(Dimensions.DP_14))


            Row(horizontalArrangement = Arrangement.spacedBy(Dimensions.DP_14)) {
                // The count is fixed at two and is not tied to any data. spacedBy puts 14dp only
                // between the blocks, not at the row's ends.
                repeat(2) {
                    Column {
                        // Unlike the bars above, this block takes its height and width from
                        // dimension resources rather than Dimensions constants, so its size
                        // follows whatever values those resources hold.
                        shimmer(
                                shape = RoundedCornerShape(Dimensions.DP_8),
                                height = dimensionResource(R.dimen._201sdp),
                                width = dimensionResource(R.dimen._138sdp),
                        )
                    }
                }
            }
        }
    }
}

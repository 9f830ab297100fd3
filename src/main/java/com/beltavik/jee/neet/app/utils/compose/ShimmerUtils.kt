/*
 * Builds the loading placeholder for the upcoming-tests section out of Shimmer boxes: a short
 * title bar followed by a row of card-sized blocks.
 */
package com.beltavik.jee.neet.app.utils.compose

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.beltavik.commonutils.utils.compose.Dimensions

@Composable
fun UpcomingTestsShimmer() {
    Shimmer(
        modifier = Modifier.padding(Dimensions.DP_16),
        height = Dimensions.DP_25,
        width = Dimensions.DP_195,
        shape = RoundedCornerShape(Dimensions.DP_10)
    )
    // The title and this row are emitted as siblings, so the caller's layout decides how they
    // stack.
    Row {
        Spacer(modifier = Modifier.width(Dimensions.DP_16))
        // Three cards, with a 16 dp gap before the first and after each one, give 3 × 271 + 4 × 16
        // = 877 dp of content width.
        repeat(3) {
            Shimmer(
                height = Dimensions.DP_160,
                width = Dimensions.DP_271,
                shape = RoundedCornerShape(Dimensions.DP_10)
            )
            Spacer(modifier = Modifier.width(Dimensions.DP_16))
        }
    }
}

/*
 * Draws a loading placeholder for a video section out of `shimmer` blocks inside a white, padded
 * column. The column stacks two header-sized bars, then an optional row of three chip-sized
 * blocks, then a row of two card placeholders. Each card placeholder is a thumbnail block over a
 * caption block. `showList` is the only input, and it decides whether the chip row is drawn;
 * `KYSVideos` passes false while its data is loading.
 */
package com.beltavik.jee.neet.app.dashboard.compose.components.videos

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.beltavik.commonutils.utils.compose.Dimensions
import com.beltavik.jee.neet.app.utils.compose.Shimmer as shimmer

@Composable
fun DashboardVideosShimmer(
    showList: Boolean = true
){
    // The background is applied before the padding, so the padded margins are painted white as
    // well.
    val modifier = Modifier
        .fillMaxWidth()
        .background(Color.White)
        .padding(
            horizontal = Dimensions.DP_16,
            vertical = Dimensions.DP_24
        )
    // The header and chip placeholders share this 12dp corner; the card placeholders below use 8dp
    // instead.
    val shape = RoundedCornerShape(Dimensions.DP_12)
    Column (
        modifier = modifier
    ){
        shimmer(
            height = Dimensions.DP_16,
            width = Dimensions.DP_150,
            shape = shape
        )
        Spacer(
            modifier = Modifier.height(Dimensions.DP_4)
        )
        shimmer(
            height = Dimensions.DP_25,
            width = Dimensions.DP_130,
            shape = shape
        )
        // When false, both the chip row and its 12dp spacer are skipped, so the card row sits 14dp
        // below the second header bar.
        if(showList) {
            Spacer(
                modifier = Modifier.height(Dimensions.DP_12)
            )
            Row(
                horizontalArrangement = Arrangement.spacedBy(
                    Dimensions.DP_8
                )
            ) {
                repeat(3) {
                    shimmer(
                        height = Dimensions.DP_40,
                        width = Dimensions.DP_98,
                        shape = shape
                    )
                }
            }
        }

        Spacer(
            modifier = Modifier.height(Dimensions.DP_14)
        )
        // A card width of 271dp and 14dp gaps match the `VideoCard` width and spacing that
        // `KYSVideos` uses once loaded, so the placeholders line up with the real cards.
        Row(
            horizontalArrangement = Arrangement.spacedBy(
                Dimensions.DP_14,
            )
        ) {
            repeat(2) {
                Column {
                    shimmer(
                        height = Dimensions.DP_150,
                        width = Dimensions.DP_271,
                        shape = RoundedCornerShape(Dimensions.DP_8)
                    )
                    Spacer(
                        modifier = Modifier.height(Dimensions.DP_8)
                    )
                    shimmer(
                        height = Dimensions.DP_25,
                        width = Dimensions.DP_195,
                        shape = RoundedCornerShape(Dimensions.DP_8)
                    )
                }
            }
        }

    }

}

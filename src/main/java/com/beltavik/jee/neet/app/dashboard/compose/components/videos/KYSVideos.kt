/*
 * Renders a "know your scientist" video section entirely from a `KycVideoUiState`, holding no
 * state of its own. While `isLoading` is true it shows `DashboardVideosShimmer` with the chip row
 * hidden. Otherwise it shows a header whose click goes to `onViewAllPress`, then a horizontally
 * scrolling row of `VideoCard`s. Each card hands its `AssetDetails` to `onVideoPress` when
 * pressed.
 */
package com.beltavik.jee.neet.app.dashboard.compose.components.videos

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import com.beltavik.commonutils.utils.compose.Dimensions
import com.beltavik.video_player.lead.components.VideoCard
import com.beltavik.video_player.network.models.AssetDetails
import app.dashboard.KycVideoUiState
import app.resources4.StringIds

@Composable
fun KYSVideos(ui: KycVideoUiState,
              onViewAllPress:() -> Unit,
              onVideoPress: (AssetDetails) -> Unit) {
    // The loading flag is checked before the list; when not loading and `videosList` is null, the
    // header still shows above an empty row.
    if(!ui.isLoading){
        Column(modifier = Modifier
            .fillMaxWidth()
            .background(Color.White)
            .padding(vertical = Dimensions.DP_24)) {

            VideoSectionHeader(
                title = stringResource(StringIds.refresh_your_memory),
                heading = stringResource(StringIds.know_your_scientist),
                showArrow = true,
                onClick = onViewAllPress
            )
            Spacer(
                modifier = Modifier.height(Dimensions.DP_14)
            )

            // Content padding is used in place of column padding, so the cards scroll to the
            // screen edges while the first and last still rest 16dp in.
            LazyRow(
                contentPadding = PaddingValues(horizontal = Dimensions.DP_16),
                horizontalArrangement = Arrangement
                    .spacedBy(Dimensions.DP_14)
            ) {
                // A null list counts as 0 items, so the `!!` lookup runs only for indices of an
                // existing list; for example, 5 videos give indices 0 through 4.
                items(ui.videosList?.count() ?: 0) { item ->
                    VideoCard(
                        modifier = Modifier
                            .width(Dimensions.DP_271),
                        video = ui.videosList!![item],
                        onVideoPress = onVideoPress
                    )
                }
            }

        }
    }else{
        DashboardVideosShimmer(showList = false)
    }

}

/*
 * Builds the scrolling video details screen as one LazyColumn: a white header with the video
 * title, then a shimmer placeholder while the related assets load, then a "more videos" heading
 * and one VideoCard per loaded asset. The loading check and the data check are independent, so a
 * LOADING resource that already carries data shows the placeholder and the list together. The card
 * whose id matches videoInfo.videoAssetId is marked as playing, and presses on it are not
 * forwarded to videoPress.
 */
package com.beltavik.video_player.lead

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.beltavik.video_player.lead.components.VideoCard
import com.beltavik.video_player.network.Status
import com.beltavik.video_player.network.models.AssetDetails
import com.beltavik.video_player.network.models.VideoInfo
import video.data.Resource
import app.resources3.ColorRes
import app.ui.font.AppDimens
import app.ui.font.defaultTextStyle

@Composable
fun VideoDetailsLead(
  assets: Resource<List<AssetDetails?>?>?,
  videoInfo: VideoInfo,
  videoPress: (item: AssetDetails) -> Unit
) {
  val modifier = Modifier
  // Remembered so the scroll position survives recomposition when assets or videoInfo change.
  val localLazyListState = rememberLazyListState()
  LazyColumn(modifier = modifier
    .background(colorResource(ColorRes.color_F7F8FA))
    .fillMaxWidth()
    .fillMaxHeight(),
    state = localLazyListState
  ){
    item{
        val modifier = Modifier
        Box(
            modifier = modifier.fillMaxWidth()
                .background(Color.White, RoundedCornerShape(0.dp, 0.dp, AppDimens.cornerRadius, AppDimens.cornerRadius))
        ){
            Column(modifier = modifier.padding(horizontal = AppDimens.spaceS)
            ){
                Spacer(modifier.height(AppDimens.spaceS))
                // A null title leaves just the two spacers in the header.
                videoInfo.title?.let { titleText ->
                    Text(
                        text = titleText,
                        style = defaultTextStyle(AppDimens.titleFontSize, colorResource(ColorRes.grey90),
                            /* fontWeight = */ FontWeight.Black
                        )
                    )

                }
                Spacer(modifier.height(AppDimens.spaceS))
            }
        }
    }
    if (assets?.status == Status.LOADING) {
        item{
            VideoDetailsLeadItemSingleton1()
        }
    }
    if (!assets?.data.isNullOrEmpty()) {
        item{
            VideoDetailsLeadItemSingleton2()
        }
      // The count comes from the list size and falls back to 0. A null entry at an index renders
      // nothing, not even its trailing spacer.
      items(count = assets?.data?.size ?: 0) {
          assets?.data?.get(it)?.let { details ->
              VideoCard(
                  modifier = modifier.padding(horizontal = AppDimens.spaceS).fillMaxWidth(),
                  isPlaying = details.id == videoInfo.videoAssetId,
                  video = details,
                  onVideoPress = { pressed: AssetDetails ->
                      if (pressed.id != videoInfo.videoAssetId) videoPress(pressed)
                  })
              Spacer(modifier.height(AppDimens.spaceS))
          }
      }
    }

  }

}

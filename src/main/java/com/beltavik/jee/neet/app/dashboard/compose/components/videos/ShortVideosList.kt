/*
 * Builds the dashboard's short-videos section. While isLoading is true it shows
 * ShortVideosShimmer; otherwise it shows a full-size tinted surface with a title, a subtitle and a
 * horizontal row of ShortVideoItem cards. The headers appear once loading has finished even when
 * the list is null or empty, and only the row is skipped then. Card clicks are forwarded unchanged
 * to onShortVideoCardClick.
 */
package com.beltavik.jee.neet.app.dashboard.compose.components.videos

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontStyle
import com.beltavik.commonutils.theme.BLACK
import com.beltavik.commonutils.theme.txt_12_Medium
import com.beltavik.commonutils.theme.txt_16_Bold
import com.beltavik.commonutils.utils.compose.Dimensions
import com.beltavik.video_player.network.models.AssetDetails
import com.beltavik.jee.neet.app.R

@Composable
fun ShortVideosList(
    items: List<AssetDetails?>?,
    isLoading: Boolean,
    onShortVideoCardClick: (AssetDetails) -> Unit,
) {
    // Remembered before the isLoading branch, so the row's scroll position survives a switch to
    // the shimmer and back; created inside the branch, it would be forgotten when that branch
    // leaves composition.
    val listState = rememberLazyListState()

    if (!isLoading) {

        val backgroundColor = colorResource(id = R.color.COLOR_DFFFF0)

        Surface(
            modifier = Modifier.fillMaxSize(), color = backgroundColor
        ) {
            Column(
                modifier = Modifier
                    .padding(
                        vertical = Dimensions.DP_24
                    )) {
                Text(
                    text = stringResource(id = R.string.short_videos_title),
                    modifier = Modifier
                        .padding(
                            horizontal = Dimensions.DP_16
                        ),
                    color = colorResource(id = R.color.color_414141),
                    lineHeight = Dimensions.SP_16,
                    style = txt_12_Medium
                )

                Text(
                    text = stringResource(id = R.string.short_videos_subtitle),
                    modifier = Modifier
                        .padding(horizontal = Dimensions.DP_16)
                        .padding(top = Dimensions.DP_4, bottom = Dimensions.DP_14),
                    style = txt_16_Bold.copy(
                        color = BLACK,
                        fontStyle = FontStyle.Italic,
                        lineHeight = Dimensions.SP_20
                    )
                )

                // isNullOrEmpty also smart-casts items to non-null, which lets the row read
                // items.size and index into it directly.
                if (!items.isNullOrEmpty()) {
                    // Content padding keeps the first and last cards 16dp from the edges while
                    // letting cards scroll under that margin, and spacedBy puts 14dp between
                    // neighbouring cards.
                    LazyRow(
                        state = listState,
                        contentPadding = PaddingValues(
                            horizontal = Dimensions.DP_16
                        ),
                        horizontalArrangement = Arrangement.spacedBy(Dimensions.DP_14)
                    ) {
                        // No key is given, so each card's identity follows its index. Height comes
                        // from the _100sdp dimension, and aspectRatio(0.8f) makes the width 0.8
                        // times that: if the dimension resolved to 100dp, the card would be 80dp
                        // wide.
                        items(items.size) { index ->
                            ShortVideoItem(modifier = Modifier
                                .height(dimensionResource(id = R.dimen._100sdp))
                                .aspectRatio(0.8f),
                                videoDetails = items[index]!!,
                                onShortVideoCardClick = onShortVideoCardClick
                            )
                        }
                    }
                }
            }
        }
    } else ShortVideosShimmer()
}

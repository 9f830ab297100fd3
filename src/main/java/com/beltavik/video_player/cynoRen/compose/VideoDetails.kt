/*
 * Builds the scrolling details screen for a video: a white header with the title, an optional
 * experimental badge, a bookmark chip and an optional doc card, followed by a related-video list.
 * Data comes from the view model's LiveData streams, observed as Compose state, so a new
 * related-list resource or bookmark result recomposes the screen. While the list resource is
 * loading, shimmer placeholders stand in for it, and once it has data each non-null entry becomes
 * a RelatedVideoCard. Bookmark toggles go to viewModel.updateBookmarkStatus, and the result comes
 * back through bookmarkStateLive, where it is matched to one card, applied once and logged.
 */
package com.beltavik.video_player.cynoRen.compose

import androidx.compose.ui.text.font.FontWeight
import tracker.AnalyticsTracker
import android.app.Activity
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.beltavik.video_player.cynoRen.compose.components.BookmarkChip
import com.beltavik.video_player.cynoRen.compose.components.DocCard
import com.beltavik.video_player.cynoRen.compose.components.ExperimentalTag
import com.beltavik.video_player.cynoRen.compose.components.RelatedVideoCard
import com.beltavik.video_player.network.Status
import com.beltavik.video_player.network.models.AssetDetails
import com.beltavik.video_player.network.models.VideoInfo
import com.beltavik.video_player.utility.shimmer
import com.beltavik.video_player.utility.showToast
import com.beltavik.video_player.viewmodel.VideoPlayerViewModel
import app.resources3.ColorRes
import app.resources3.StringIds
import app.ui.font.textStyleForLanguage
import theme.Dimens

/**
 * The showDocCard flag decides whether the doc card appears, and openDOC is that card's action.
 * videoPress receives a tapped related asset, except the one whose id equals
 * videoInfo.videoAssetId. When analytics is null, bookmark changes are still applied to the card
 * but no event is logged.
 */
@Composable
fun VideoDetails(
    viewModel: VideoPlayerViewModel,
    videoInfo: VideoInfo,
    analytics: AnalyticsTracker?,
    showDocCard: Boolean,
    openDOC: () -> Unit,
    videoPress: (AssetDetails) -> Unit
) {
    // The context is cast to a nullable Activity and is used only to show the bookmark error
    // toast. When it is null, no toast is shown.
    val context = LocalContext.current as Activity?

    val relatedVideosResource = viewModel.videoListStateLive.observeAsState().value
    val videoAssetId = viewModel.videoAssetIdStateLive.observeAsState().value
    // This is a one-slot holder, kept across recompositions, that stores the last bookmark result
    // already acted on. It starts with whatever result is present at first composition, so a
    // result left over from earlier is neither toasted nor applied again. Later results are
    // compared by identity (!==), so each new result object is handled once even though every card
    // observes the same stream.
    val handledBookmarkResult = remember { arrayOf<Any?>(viewModel.bookmarkStateLive.value) }

    LazyColumn(
        modifier = Modifier
            .background(color = colorResource(ColorRes.color_F7F8FA))
            .fillMaxWidth()
            .fillMaxHeight(),
        state = rememberLazyListState()
    ) {
        item {

            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(color = colorResource(ColorRes.white))
            ) {
                Column(
                    modifier = Modifier.padding(
                        start = Dimens.contentPadding,
                        top = Dimens.contentPadding,
                        end = Dimens.contentPadding
                    )
                ) {
                    // A null title leaves out the title Text entirely. When videoInfo.language is
                    // null, the font style falls back to "en".
                    videoInfo.title?.let {
                        Text(
                            text = it,
                            style = textStyleForLanguage(
                                fontSize = Dimens.titleTextSize,
                                letterSpacing = Dimens.titleLetterSpacing,
                                color = colorResource(ColorRes.grey90),
                                fontWeight = FontWeight.Bold,
                                language = videoInfo.language ?: "EN".lowercase()
                            )
                        )
                    }
                    val tag = videoInfo.tag?.lowercase()
                    // The tag is lowercased and then searched for the localized experimental
                    // string. A null tag shows no badge.
                    if (tag != null && tag.contains(stringResource(StringIds.experimental))) {
                        Spacer(Modifier.height(Dimens.tagSpacing))
                        ExperimentalTag()
                    }
                    Spacer(Modifier.height(Dimens.sectionSpacing))
                    // The chip's toggle passes null as the asset, while related cards pass their
                    // own asset to the same updateBookmarkStatus call.
                    BookmarkChip(videoInfo, viewModel) {
                        viewModel.updateBookmarkStatus(videoInfo, null)
                    }
                    Spacer(Modifier.height(Dimens.sectionSpacing))
                    if (showDocCard) {
                        DocCard(openDOC)
                    }
                    Spacer(modifier = Modifier.height(Dimens.bottomSpacing))

                }
            }
        }

        val response = relatedVideosResource
        // Placeholders appear only for the LOADING status. A null resource, or an error status,
        // shows nothing in this slot.
        if (response?.status == Status.LOADING) {
            item {
                // All four placeholder cards sit inside one lazy item, so they scroll and
                // recompose as a single unit.
                repeat(4) {
                    Card(
                        modifier = Modifier.padding(
                            start = Dimens.contentPadding,
                            top = Dimens.contentPadding,
                            end = Dimens.contentPadding
                        ),
                        backgroundColor = colorResource(com.beltavik.jee.neet.app.R.color.colorTransparent),
                        elevation = Dimens.cardElevation,
                        shape = RoundedCornerShape(Dimens.contentPadding)
                    ) {
                        Row(
                            modifier = Modifier
                                .background(
                                    color = colorResource(ColorRes.white),
                                    shape = RoundedCornerShape(Dimens.contentPadding)
                                )
                                .fillMaxWidth()
                                .padding(Dimens.contentPadding)
                        ) {
                            // This is the thumbnail placeholder, held to a 16:9 shape. The Column
                            // beside it fakes a title bar at 80% width and two 14dp text lines.
                            Box(
                                Modifier
                                    .wrapContentSize(Alignment.Center)
                                    .aspectRatio(16f / 9f)
                                    .shimmer()
                            )
                            Column(modifier = Modifier.padding(start = Dimens.contentPadding)) {
                                Box(
                                    modifier = Modifier
                                        .height(Dimens.placeholderTitleHeight)
                                        .fillMaxWidth(0.8f)
                                        .shimmer()
                                )

                                Spacer(modifier = Modifier.height(Dimens.sectionSpacing))
                                Box(
                                    modifier = Modifier
                                        .height(14.dp)
                                        .fillMaxWidth()
                                        .shimmer()
                                )
                                Spacer(modifier = Modifier.height(Dimens.placeholderLineSpacing))
                                Box(
                                    modifier = Modifier
                                        .height(14.dp)
                                        .fillMaxWidth()
                                        .shimmer()
                                )
                            }
                        }
                    }
                }
            }
        }

        val videos = response?.data


        // An empty or null list shows neither the "Related Videos" heading nor any cards. The
        // check also smart-casts videos to non-null for the lines that follow.
        if (!videos.isNullOrEmpty()) {
            item {
                Text(
                    text = "Related Videos",
                    modifier = Modifier.padding(Dimens.contentPadding)
                )
            }
            items(videos.size) {
                val video = videos[it]
                // Null entries in the list still take a lazy slot but render nothing.
                video?.let { video ->

                    val bookmarkResult = viewModel.bookmarkStateLive.observeAsState().value

                    // Every composed card reads the same bookmark result. result.first carries the
                    // status and message, and result.second carries the id of the asset the result
                    // belongs to.
                    when (bookmarkResult?.first?.status) {
                        Status.ERROR -> {
                            // Whichever card composes first after a new error records it and shows
                            // the toast. The other cards then see the same object and skip it.
                            // When the message is null, a generic text is shown instead.
                            if (handledBookmarkResult[0] !== bookmarkResult) context?.let {
                                handledBookmarkResult[0] = bookmarkResult
                                it.showToast(
                                    bookmarkResult.first?.message
                                        ?: "Something went wrong!\nPlease try after sometime"
                                )
                            }
                        }

                        Status.SUCCESS -> {
                            // Only the card whose id matches the result's asset id applies a
                            // success. This keeps the flag flip from happening on every card.
                            if (bookmarkResult.second == video.id && handledBookmarkResult[0] !== bookmarkResult) {
                                handledBookmarkResult[0] = bookmarkResult
                                val eventParams = mutableMapOf<String, String>()
                                videoInfo.videoAssetId?.let { eventParams["video_id"] = it.toInt().toString() }
                                videoInfo.topicId?.let { eventParams["topic_id"] = it.toInt().toString() }
                                videoInfo.packageId?.let {
                                    eventParams["package_id"] = it.toInt().toString()
                                }
                                videoInfo.subjectId?.let {
                                    eventParams["subject_id"] = it.toInt().toString()
                                }
                                videoInfo.nodeId?.let { eventParams["chapter_id"] = it.toInt().toString() }
                                videoInfo.stage?.let { eventParams["class"] = it }
                                // Flips the flag once per bookmark result: true becomes
                                // false, false becomes true, and null becomes false because null
                                // == false is false. A result already handled is not applied
                                // again on later compositions.
                                video.isBookmarked = video.isBookmarked == false
                                // The event name follows the flag after the flip. For example,
                                // false becomes true and logs "video_bookmarked", while true
                                // becomes false and logs "video_unbookmarked". Both events carry
                                // the video id and the language, which falls back to "en".
                                analytics?.let {
                                    if (video.isBookmarked == true) {
                                        analytics.logEvent(
                                            eventName = "video_bookmarked",
                                            eventData = mutableMapOf(
                                                "video_id" to video.id.toString(),
                                                "language" to (
                                                    videoInfo.language
                                                        ?: "EN".lowercase()
                                                    )
                                            )
                                        )
                                    } else {
                                        analytics.logEvent(
                                            eventName = "video_unbookmarked",
                                            eventData = mutableMapOf(
                                                "video_id" to video.id.toString(),
                                                "language" to (
                                                    videoInfo.language
                                                        ?: "EN".lowercase()
                                                    )
                                            )
                                        )
                                    }
                                }
                            }
                        }

                        else -> {}
                    }
                    // Tapping the card's bookmark control sends that asset, together with the
                    // current videoInfo, to the view model. The outcome returns later through
                    // bookmarkStateLive and is handled by the block above.
                    RelatedVideoCard(
                        assetDetails = video,
                        videoInfo = videoInfo,
                        bookmarkToggle = { asset -> viewModel.updateBookmarkStatus(videoInfo, asset) },
                        onClick = { asset ->
                            if (asset.id != videoInfo.videoAssetId) {
                                // Taps are forwarded only for a different video. Tapping the card
                                // of the video whose id equals videoInfo.videoAssetId does
                                // nothing.
                                videoPress(asset)
                            }
                        }
                    )
                    // Each card is followed by a contentPadding-high gap, so there is also one
                    // after the last card.
                    Spacer(modifier = Modifier.height(Dimens.contentPadding))
                }
            }
        }
    }
}

/*
 * Draws a clickable bookmark chip for one video and reacts to results the view model posts on its
 * bookmark live data. On each composition it reads the latest result, and it acts only on a result
 * object it has not seen before. A success whose id matches this video flips the video's
 * bookmarked flag, and an error shows a toast. The icon is then picked from that flag, so a flip
 * shows in the same pass. Taps only call the caller's onClick, and this function starts no request
 * itself.
 */
package com.beltavik.video_player.cynoRen.compose.components

import android.app.Activity
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import app.ui.font.AppDimens
import app.ui.font.defaultTextStyle
import com.beltavik.video_player.network.Status
import com.beltavik.video_player.network.models.VideoInfo
import com.beltavik.video_player.utility.showToast
import com.beltavik.video_player.viewmodel.VideoPlayerViewModel

@Composable
fun BookmarkChip(videoInfo: VideoInfo, viewModel: VideoPlayerViewModel, onClick: () -> Unit) {
    val context = LocalContext.current
    val activity = context as Activity?
    val bookmarkState by viewModel.bookmarkStateLive.observeAsState()
    // Each result is acted on once; one already there when the chip is composed, or seen again on a
    // later recomposition, only draws the chip.
    val lastHandled = remember { arrayOf<Any?>(viewModel.bookmarkStateLive.value) }
    // The test compares references, so a fresh result object counts as new even if its contents
    // match the last one. Writing into the remembered array is not observed state, so it does not
    // trigger another recomposition.
    val isNewResult = bookmarkState !== lastHandled[0]
    lastHandled[0] = bookmarkState
    // When the result is not new, the subject is null and falls to the empty branch, so a repeated
    // pass neither flips the flag nor shows a toast again.
    when (if (isNewResult) bookmarkState?.first?.status else null) {
        Status.SUCCESS -> {
            val assetId = bookmarkState?.second
            // The result's second part carries the asset id, and a result for another video leaves
            // this chip's flag untouched.
            if (assetId == videoInfo.videoAssetId) {
                // Flips the flag: true becomes false and false becomes true. A null flag becomes
                // false, because null == false is false.
                videoInfo.isBookmarked = videoInfo.isBookmarked == false
            }
        }

        Status.ERROR -> {
            // Uses the result's message when there is one, else a fixed fallback text; with no
            // activity the toast is skipped.
            activity?.showToast(
                bookmarkState?.first?.message ?: "Something went wrong!\nPlease try after sometime"
            )
        }

        else -> {}
    }
    // The clip comes before clickable, so the touch ripple follows the rounded shape; the
    // background comes before the padding, so the tint also fills the padded area.
    Surface(
        modifier = Modifier
            .clip(RoundedCornerShape(AppDimens.chipCornerRadius))
            .clickable { onClick() }
            .background(color = colorResource(id = com.beltavik.jee.neet.app.R.color.interaction10))
            .padding(horizontal = AppDimens.chipHorizontalPadding, vertical = AppDimens.chipVerticalPadding)
    ) {
        Row(Modifier.background(color = colorResource(id = com.beltavik.jee.neet.app.R.color.interaction10))) {
            // Read after the flip above, so the icon already reflects a success handled in this
            // same pass.
            val image = if (videoInfo.isBookmarked == true) {
                com.beltavik.jee.neet.app.R.drawable.ic_bookmark_done
            } else {
                com.beltavik.jee.neet.app.R.drawable.ic_bookmark
            }
            Image(
                painter = painterResource(id = image),
                contentDescription = null,
                modifier = Modifier
                    .align(Alignment.CenterVertically)
                    .padding(start = AppDimens.chipVerticalPadding, end = AppDimens.iconEndPadding),
                colorFilter = ColorFilter.tint(color = colorResource(id = com.beltavik.jee.neet.app.R.color.interaction60))
            )
            Text(
                text = stringResource(id = com.beltavik.jee.neet.app.R.string.bookmark),
                modifier = Modifier.align(Alignment.CenterVertically),
                style = defaultTextStyle(
                    size = AppDimens.bodyTextSize,
                    color = colorResource(id = com.beltavik.jee.neet.app.R.color.color_757575),
                    fontWeight = FontWeight.Medium
                )
            )
        }
    }
}

/*
 * Loading placeholder for the video-details list: a spacer, one short title bar, a spacer, then
 * four row bars, each followed by an itemSpacing gap, all full width with rounded corners and a
 * shimmer. Its total height is sectionTopSpacing + horizontalPadding + titleBottomSpacing + 4 ×
 * (itemHeight + itemSpacing). The LazyItemScope receiver lets it be passed directly as item
 * content in a lazy list.
 */
package com.beltavik.video_player.cynoRen.compose

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import com.beltavik.video_player.utility.shimmer
import theme.Dimens

// Shimmer placeholder shown while video details load
internal val VideoDetailsItem1: @Composable LazyItemScope.() -> Unit = {
    Spacer(modifier = Modifier.height(Dimens.sectionTopSpacing))
    Box(
        modifier = Modifier
            .height(Dimens.horizontalPadding)
            .padding(horizontal = Dimens.horizontalPadding)
            .clip(RoundedCornerShape(Dimens.cornerRadius))
            .fillMaxWidth()
            .shimmer()
    )
    Spacer(modifier = Modifier.height(Dimens.titleBottomSpacing))
    repeat(4) {
        // Padding comes before clip, so the rounded corners and the shimmer sit inside the
        // horizontal inset rather than at the screen edge.
        Box(
            modifier = Modifier
                .height(Dimens.itemHeight)
                .padding(horizontal = Dimens.horizontalPadding)
                .clip(RoundedCornerShape(Dimens.cornerRadius))
                .fillMaxWidth()
                .shimmer()
        )
        // The gap follows every row, including the last, so the block ends with one itemSpacing of
        // blank space.
        Spacer(modifier = Modifier.height(Dimens.itemSpacing))
    }
}

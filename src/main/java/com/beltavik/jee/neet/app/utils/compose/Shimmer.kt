/*
 * Draws a placeholder box of a given height, clipped to a shape, with the shimmer effect applied
 * last so that it stays inside the clipped area.
 */
package com.beltavik.jee.neet.app.utils.compose

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import com.beltavik.video_player.utility.shimmer

@Composable
fun Shimmer(
    modifier: Modifier = Modifier,
    height: Dp,
    width: Dp = Dp.Unspecified,
    isFullWidth: Boolean = false,
    shape: Shape
) {
    // The caller's modifier comes first, so any padding in it lies outside the box; when
    // isFullWidth is true the width argument is ignored, because .width applies only to the else
    // branch.
    Box(
        modifier
            .then(
                if (isFullWidth) Modifier.fillMaxWidth() else Modifier
                    .width(width)
            )
            .height(height)
            .clip(shape)
            .shimmer()
    )
}

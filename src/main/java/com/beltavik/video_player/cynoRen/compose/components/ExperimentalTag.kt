/*
 * Shows the tag from ComposableSingletonsExperimentalTagKt1 inside a Surface clipped to the tag
 * corner radius, with no parameters or click handling.
 */
package com.beltavik.video_player.cynoRen.compose.components

import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.foundation.shape.RoundedCornerShape
import app.ui.font.AppDimens

@Composable
fun ExperimentalTag() {
    Surface(
        modifier = Modifier.clip(RoundedCornerShape(AppDimens.tagCornerRadius)),
        content = ComposableSingletonsExperimentalTagKt1.`lambda-1`
    )
}

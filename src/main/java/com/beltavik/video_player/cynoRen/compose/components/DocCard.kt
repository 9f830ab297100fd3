/*
 * Shows a full-width, rounded, raised card whose whole surface is clickable and whose content is
 * the shared row from ComposableSingletonsDocCardKt1.
 */
package com.beltavik.video_player.cynoRen.compose.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.foundation.shape.RoundedCornerShape
import app.ui.font.AppDimens

@Composable
fun DocCard(onClick: () -> Unit) {
    // The elevation reuses the tiny spacing dimension, and clickable sits on the Surface, so a tap
    // anywhere on the card reaches onClick.
    Surface(
        shape = RoundedCornerShape(AppDimens.cardCornerRadius),
        elevation = AppDimens.tinySpacing,
        modifier = Modifier
            .fillMaxWidth()
            .clickable { onClick() },
        content = ComposableSingletonsDocCardKt1.`lambda-1`
    )
}

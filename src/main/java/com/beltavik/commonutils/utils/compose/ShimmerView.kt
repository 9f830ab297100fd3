/*
 * Builds an animated diagonal gradient brush for loading placeholders from two colour resources.
 * An infinite transition moves the gradient end from (0,0) to (1000,1000) once per second and then
 * restarts. The start stays at (200,200), so callers get a new brush on each frame.
 */
package com.beltavik.commonutils.utils.compose

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.res.colorResource
import app.resources5.ColorResources

@Composable
fun LoadingShimmerEffect(): Brush {
    val shimmerColors = listOf(
        colorResource(ColorResources.color_EDEDED),
        colorResource(ColorResources.white)
    )

    val transition = rememberInfiniteTransition()

    val translateAnim = transition.animateFloat(
        initialValue = 0f,
        targetValue = 1000f,
        animationSpec = infiniteRepeatable(
            animation = tween(durationMillis = 1000, easing = LinearEasing),
            repeatMode = RepeatMode.Restart
        )
    )

    // When the animated value reaches 200, start and end coincide. Below that the gradient runs
    // backwards, for example at 100 from (200,200) to (100,100).
    return Brush.linearGradient(
        colors = shimmerColors,
        start = Offset(200f, 200f),
        end = Offset(translateAnim.value, translateAnim.value)
    )
}

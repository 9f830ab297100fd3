/*
 * Shared UI helpers: a Compose modifier that paints an animated diagonal gradient for loading
 * placeholders, and an Activity extension that shows a long toast built from a custom layout.
 */
package com.beltavik.video_player.utility

import android.app.Activity
import android.view.Gravity
import android.widget.TextView
import android.widget.Toast
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.res.colorResource
import app.resources3.ColorRes
import app.resources3.LayoutIds
import com.beltavik.jee.neet.app.R

fun Modifier.shimmer(): Modifier = composed {

    val grey20Color = colorResource(id = ColorRes.grey20)
    val mediumGreyColor = colorResource(id = ColorRes.white)

    // The resource color sits at both ends with the second color in the middle, giving a light
    // band between darker edges.
    val gradientColors = listOf(
        grey20Color,
        mediumGreyColor,
        grey20Color,
    )

    // The transition restarts from 0 after reaching 1000, so the band sweeps forward and then
    // jumps back on each one-second cycle.
    val infiniteTransition = rememberInfiniteTransition()
    val offsetValue by infiniteTransition.animateFloat(
        initialValue = 0f,
        targetValue = 1000f,
        animationSpec = infiniteRepeatable(
            animation = tween(1000)
        )
    )

    // The gradient runs from the top-left corner to (offsetValue, offsetValue), so at the start of
    // a cycle both ends coincide and the end point then moves diagonally up to (1000, 1000)
    // pixels.
    background(
        brush = Brush.linearGradient(
            gradientColors,
            start = Offset.Zero,
            end = Offset(x = offsetValue, y = offsetValue)
        )
    )
}

fun Activity.showToast(message: String) {
    // With a non-null toast_container as root, the inflated layout is attached to it and that root
    // is returned, which is why the text view is looked up on the result.
    val layout = layoutInflater.inflate(
        LayoutIds.layout_toast_video,
        findViewById(R.id.toast_container)
    )
    val text = layout.findViewById<TextView>(R.id.text_view)
    text.text = message
    with(Toast(this)) {
        duration = Toast.LENGTH_LONG
        // Bottom gravity with horizontal fill stretches the toast across the screen width, and the
        // zero offsets keep it flush with the bottom edge.
        setGravity(Gravity.BOTTOM or Gravity.FILL_HORIZONTAL, 0, 0)
        view = layout
        show()
    }
}

/*
 * Shows a rounded-corner banner whose image loads asynchronously from a URL and is cropped to fill
 * the box. Each press is mirrored into an interaction source and reported through
 * onUserInteraction, true at press and false at release. A click fires only when the pointer lifts
 * before the hold timer sets the held flag.
 */
package com.beltavik.jee.neet.app.dashboard.compose.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.colorResource
import coil.compose.rememberAsyncImagePainter
import com.beltavik.commonutils.utils.compose.Dimensions
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.resources4.ColorIds

/**
 * onUserInteraction(false) follows every true, even for cancelled gestures, because it runs once
 * tryAwaitRelease returns in either case.
 */
@Composable
fun BannersItem(
    modifier: Modifier = Modifier,
    imageUrl: String,
    onUserInteraction: (Boolean) -> Unit,
    onClick: () -> Unit,
) {
    val interactionSource = remember { MutableInteractionSource() }
    // Reset to false at the start of each press, so a previous long hold cannot block the next
    // tap.
    val isHeld = remember { mutableStateOf(false) }
    // The timer runs in the composition's scope, so it is cancelled if the banner leaves the
    // composition.
    val scope = rememberCoroutineScope()

    Box(
        modifier = modifier
            .clip(RoundedCornerShape(Dimensions.DP_10))
    ) {
        Image(
            modifier = Modifier
                .matchParentSize()
                .background(colorResource(ColorIds.color_a1aeb7))
                .pointerInput(interactionSource) {
                    // Only onPress is handled, and the tap decision is made by hand from the
                    // release result and the hold flag.
                    detectTapGestures(
                        onPress = {
                            val press = PressInteraction.Press(it)
                            interactionSource.tryEmit(press)
                            onUserInteraction(true)
                            isHeld.value = false

                            // A press held longer than 500 ms is not treated as a click
                            val job = scope.launch {
                                delay(500)
                                // If the pointer is released at 300 ms, the job is cancelled
                                // before this line runs, so the tap clicks. If it is released at
                                // 700 ms, the flag is already true and no click fires.
                                isHeld.value = true
                            }

                            val released = tryAwaitRelease()
                            job.cancel()

                            interactionSource.tryEmit(PressInteraction.Release(press))
                            onUserInteraction(false)

                            if (released && !isHeld.value) {
                                // Also skipped when tryAwaitRelease returns false, meaning the
                                // gesture was cancelled rather than released.
                                onClick.invoke()
                            }
                        }
                    )
                },
            painter = rememberAsyncImagePainter(model = imageUrl),
            contentDescription = null,
            contentScale = ContentScale.Crop
        )
    }
}

/*
 * Modifier.throttleClick makes any composable clickable without the ripple or press highlight and
 * routes each click through the processEvent method of a ClickThrottler, so onClick runs only when
 * the throttler invokes the lambda it receives.
 */
package com.beltavik.video_player.utility

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.semantics.Role
import com.beltavik.video_player.utility.ClickThrottler

// Clickable modifier whose clicks are passed through a throttler
fun Modifier.throttleClick(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Role? = null,
    onClick: () -> Unit
): Modifier = composed {
    // Both the throttler and the interaction source are kept across recompositions by remember, so
    // earlier clicks stay visible to the same throttler instance.
    val throttler: ClickThrottler = remember { ClickThrottler() }
    val interactionSource = remember { MutableInteractionSource() }
    this.then(
        Modifier.clickable(
            interactionSource = interactionSource,
            indication = null,
            enabled = enabled,
            onClickLabel = onClickLabel,
            role = role,
            onClick = {
                throttler.processEvent { onClick() }
            }
        )
    )
}

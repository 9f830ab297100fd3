/*
 * Draws a pill-shaped toggle whose round thumb slides between the left and right ends over 500 ms.
 * The on/off state lives in local remembered state that starts from value. After that, only taps
 * on the track change it, and each tap reports the new state through both callbacks. A transparent
 * spacer of animated width sits before the thumb in a padded Row and sets the thumb's position.
 */
package com.beltavik.commonutils.utils.compose.component

import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.times
import app.resources5.ColorResources

@Composable
fun CustomSwitch(
    switchPadding: Dp,
    buttonWidth: Dp,
    buttonHeight: Dp,
    value: Boolean,
    onValueChange: (Boolean) -> Unit,
    onClick: (Boolean) -> Unit
) {
    // The thumb diameter is the height minus the padding on both sides. It is remembered without
    // keys, so it keeps the size computed on first composition.
    val trackWidth by remember { mutableStateOf(buttonHeight - 2 * switchPadding) }
    val interactionSource = remember { MutableInteractionSource() }

    // This starts from value on first composition. After that, only clicks change it.
    var switchClicked by remember { mutableStateOf(value) }

    var targetOffset by remember { mutableStateOf(0.dp) }
    // The offset that puts the thumb flush right. For example, with width 50, height 30 and
    // padding 2, the thumb is 26. The offset is then 50 - 26 - 4 = 20, and 20 + 26 fills the
    // 46-wide padded row.
    targetOffset = if (switchClicked) {
        buttonWidth - trackWidth - 2 * switchPadding
    } else {
        0.dp
    }

    // Animates the spacer width toward the offset when the switch is on, and toward 0 when it is
    // off.
    val animatedOffset by animateDpAsState(
        targetValue = if (switchClicked) targetOffset else 0.dp,
        animationSpec = tween(durationMillis = 500)
    )

    Box(
        modifier = Modifier
            .width(buttonWidth)
            .height(buttonHeight)
            .clip(RoundedCornerShape(50))
            .background(colorResource(id = ColorResources.color_EDEDED))
            .clickable(interactionSource = interactionSource, indication = null) {
                // Flips the state first, so both callbacks receive the new value, with
                // onValueChange called before onClick. Passing indication = null above removes the
                // tap ripple.
                switchClicked = !switchClicked
                onValueChange(switchClicked)
                onClick(switchClicked)
            }
    ) {
        // Padding on all sides keeps the thumb inset from the track edge by switchPadding.
        Row(modifier = Modifier.fillMaxSize().padding(switchPadding)) {
            // Spacer whose animated width pushes the thumb to its position
            Box(
                modifier = Modifier
                    .fillMaxHeight()
                    .width(animatedOffset)
                    .background(Color.Transparent)
            )
            // A square of trackWidth clipped to a circle forms the thumb.
            Box(
                modifier = Modifier
                    .size(trackWidth)
                    .clip(RoundedCornerShape(50))
                    .background(colorResource(ColorResources.blue_00b0f5))
            )
        }
    }
}

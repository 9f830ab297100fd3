/*
 * Draws an elevated white top bar with a back icon pinned to the start and a bold title centred
 * across the full width, plus a design-time preview. A tap on the icon is forwarded to the
 * caller's onBackClick, and the title text is shown as given.
 */
package com.beltavik.commonutils.utils.compose.component

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import app.resources5.DrawableIds
import com.beltavik.commonutils.theme.WHITE
import com.beltavik.commonutils.theme.txt_14_COLOR_414141_Bold
import com.beltavik.commonutils.utils.compose.Dimensions

@Composable
fun HeaderBackTitle(text: String, onBackClick: () -> Unit) {
    Surface(elevation = Dimensions.DP_4) {
        // Remembered so the same interaction source is kept across recompositions; with indication
        // set to null below, taps on the back icon show no ripple.
        val interactionSource = remember { MutableInteractionSource() }

        Box(
            modifier = Modifier
                .fillMaxWidth()
                .background(color = WHITE),
            contentAlignment = Alignment.TopStart
        ) {
            // Modifier order decides the hit area: the box is sized to 60dp first, then 18dp
            // padding shrinks the icon inside it, and clickable comes after the padding, so only
            // the inner 24dp square (60 − 2×18) reacts to taps.
            Image(
                painter = painterResource(id = DrawableIds.ic_back_black),
                contentDescription = "MoveBack",
                modifier = Modifier
                    .width(Dimensions.DP_60)
                    .height(Dimensions.DP_60)
                    .align(Alignment.CenterStart)
                    .padding(Dimensions.DP_18)
                    .clickable(
                        interactionSource = interactionSource,
                        indication = null,
                        onClick = {
                            onBackClick.invoke()
                        }
                    )
            )
            // The title is aligned to the centre of the whole Box, so its position does not depend
            // on the icon's width.
            Text(
                text = text,
                modifier = Modifier.align(Alignment.Center),
                style = txt_14_COLOR_414141_Bold
            )
        }
    }

}

@Preview(showBackground = true)
@Composable
fun headerPreview() {
    // Preview with sample text and an empty back action, so tapping does nothing.
    HeaderBackTitle(text = "Example App", onBackClick = { })
}

/*
 * Builds the same back-and-title bar as HeaderBackTitle and stacks caller-supplied content
 * directly beneath it, all inside one elevated Surface. Here the back icon has no content
 * description. A tap on it calls onBackClick, and the content lambda is composed after the bar so
 * it shares the same elevation and background.
 */
package com.beltavik.commonutils.utils.compose.component

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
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
import app.resources5.DrawableIds
import com.beltavik.commonutils.theme.WHITE
import com.beltavik.commonutils.theme.txt_14_COLOR_414141_Bold
import com.beltavik.commonutils.utils.compose.Dimensions

@Composable
fun HeaderBackTitleWithContent(
    text: String,
    content: @Composable () -> Unit,
    onBackClick: () -> Unit
) {
    Surface(
        elevation = Dimensions.DP_4
    ) {
        // The Column stacks the bar above the content, and Alignment.Start keeps any content
        // narrower than the bar against the start edge.
        Column(
            horizontalAlignment = Alignment.Start
        ) {
            // Remembered so the click source persists across recompositions; it is passed with a
            // null indication, so the back icon shows no ripple.
            val interactionSource = remember { MutableInteractionSource() }

            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(color = WHITE),
                contentAlignment = Alignment.TopStart
            ) {
                // Size, then padding, then clickable: the 60dp box keeps 18dp of padding on each
                // side, so only the central 24dp icon area responds to taps.
                Image(painter = painterResource(id = DrawableIds.ic_back_black),
                    contentDescription = null,
                    modifier = Modifier
                        .width(Dimensions.DP_60)
                        .height(Dimensions.DP_60)
                        .align(Alignment.CenterStart)
                        .padding(Dimensions.DP_18)
                        .clickable(interactionSource = interactionSource,
                            indication = null,
                            onClick = {
                                onBackClick.invoke()
                            })
                )
                Text(
                    text = text,
                    modifier = Modifier.align(Alignment.Center),
                    style = txt_14_COLOR_414141_Bold
                )

            }

            // Composed after the header Box, so the caller's content always appears below the bar.
            content()
        }
    }
}

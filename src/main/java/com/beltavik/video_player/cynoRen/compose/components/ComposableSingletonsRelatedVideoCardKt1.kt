/*
 * Holds a tag-style label built like the one in ExperimentalTag, with the same highlight colors
 * and semibold tag text, but with a different string and different spacing values.
 */
package com.beltavik.video_player.cynoRen.compose.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import app.ui.font.AppDimens
import app.ui.font.defaultTextStyle

internal object ComposableSingletonsRelatedVideoCardKt1 {
    /**
     * The horizontal padding reuses the card corner radius and the vertical padding the tiny
     * spacing value, so changing either shared dimension also resizes this label. The background
     * comes before the padding, so the tint fills the padded area.
     */
    val `lambda-1`: @Composable (() -> Unit) = {
        val experimentalVideosTagVerPadding = AppDimens.tinySpacing
        Text(
            text = stringResource(id = com.beltavik.jee.neet.app.R.string.experimental_videos),
            modifier = Modifier
                .background(color = colorResource(id = com.beltavik.jee.neet.app.R.color.highlight20))
                .padding(
                    horizontal = AppDimens.cardCornerRadius,
                    vertical = experimentalVideosTagVerPadding
                ),
            style = defaultTextStyle(
                size = AppDimens.tagTextSize,
                color = colorResource(id = com.beltavik.jee.neet.app.R.color.highlight60),
                fontWeight = FontWeight.SemiBold
            )
        )
    }
}

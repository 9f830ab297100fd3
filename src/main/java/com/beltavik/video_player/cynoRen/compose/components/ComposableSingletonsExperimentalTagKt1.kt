/*
 * Holds the shared content of ExperimentalTag: one line of tag text on a highlight-colored
 * background, drawn in a second highlight color at semibold weight. It is padded on all sides with
 * the tag dimensions and takes no parameters.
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

internal object ComposableSingletonsExperimentalTagKt1 {
    /**
     * The background comes before the padding, so the tint also covers the padding around the
     * text. The vertical value is read into a local only to pass it on.
     */
    val `lambda-1`: @Composable () -> Unit = {
        val experimentalTagVerPadding = AppDimens.tagVerticalPadding
        Text(
            text = stringResource(id = com.beltavik.jee.neet.app.R.string.experimental_video),
            modifier = Modifier
                .background(color = colorResource(id = com.beltavik.jee.neet.app.R.color.highlight20))
                .padding(
                    horizontal = AppDimens.tagHorizontalPadding,
                    vertical = experimentalTagVerPadding
                ),
            style = defaultTextStyle(
                size = AppDimens.tagTextSize,
                color = colorResource(id = com.beltavik.jee.neet.app.R.color.highlight60),
                fontWeight = FontWeight.SemiBold
            )
        )
    }
}

/*
 * Holds the fixed content that DocCard passes into its Surface: a tinted row with a document icon
 * and, to its right, two stacked lines of text. The top line is a bold title and the one below it
 * a medium-weight body line. The lambda sits in an object field, so one instance is shared and it
 * takes no parameters. All text, colors and sizes come from resources and AppDimens.
 */
package com.beltavik.video_player.cynoRen.compose.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import app.ui.font.AppDimens
import app.ui.font.defaultTextStyle

internal object ComposableSingletonsDocCardKt1 {
    /**
     * The row carries its own background and padding, so the tint fills the card's rounded surface
     * and the text stays clear of the edges. Vertical centering keeps the icon level with the
     * two-line text block.
     */
    val `lambda-1`: @Composable () -> Unit = {
        Row(
            Modifier
                .background(color = colorResource(id = com.beltavik.jee.neet.app.R.color.interaction10))
                .padding(horizontal = AppDimens.cardHorizontalPadding, vertical = AppDimens.cardVerticalPadding),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Image(
                painter = painterResource(id = com.beltavik.jee.neet.app.R.drawable.ic_doc),
                contentDescription = null
            )
            // Fixed gap between the icon and the text, whatever the text's length.
            Spacer(modifier = Modifier.width(AppDimens.iconTextSpacing))
            // The row measures the icon and spacer first, so fillMaxWidth on each Text takes only
            // the remaining width, and start alignment lines both lines up on the same edge.
            Column {
                Text(
                    text = stringResource(id = com.beltavik.jee.neet.app.R.string.have_a_doubt),
                    modifier = Modifier.fillMaxWidth(),
                    textAlign = TextAlign.Start,
                    style = defaultTextStyle(
                        size = AppDimens.titleTextSize,
                        color = colorResource(id = com.beltavik.jee.neet.app.R.color.grey80),
                        fontWeight = FontWeight.Bold
                    )
                )
                // The top padding sets the gap below the title; this line uses the smaller body
                // size and a lighter weight than the title.
                Text(
                    text = stringResource(id = com.beltavik.jee.neet.app.R.string.get_instant_solution),
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = AppDimens.tagVerticalPadding),
                    textAlign = TextAlign.Start,
                    style = defaultTextStyle(
                        size = AppDimens.bodyTextSize,
                        color = colorResource(id = com.beltavik.jee.neet.app.R.color.grey80),
                        fontWeight = FontWeight.Medium
                    )
                )
            }
        }
    }
}

/*
 * Renders the "more videos" heading that VideoDetailsLead places above the related video cards.
 * The text is padded from the start edge, with a top spacer above it and a section spacer below.
 * It takes a LazyItemScope receiver, so it can only be called from within a lazy list item.
 */
package com.beltavik.video_player.lead

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import app.resources3.ColorRes
import app.resources3.StringIds
import app.ui.font.AppDimens
import app.ui.font.textStyleForLanguage

// Section header above the related videos list
@Composable
internal fun LazyItemScope.VideoDetailsLeadItemSingleton2() {
    val localModifier = Modifier
    Spacer(localModifier.height(AppDimens.sectionTopSpacing))
    val moreVideosText = stringResource(StringIds.more_videos)
    val fontSize = AppDimens.sectionFontSize
    val textColor = colorResource(ColorRes.grey90)
    val fontWeight = FontWeight.Bold
    Text(
        text = moreVideosText,
        modifier = localModifier.padding(
                start = AppDimens.spaceS
        ),
        style = textStyleForLanguage(
                fontSize = fontSize,
                lineHeight = AppDimens.titleFontSize,
                color = textColor,
                fontWeight = fontWeight,
                fontFamily = null
        )
       )
    Spacer(localModifier.height(AppDimens.sectionSpacing))
}

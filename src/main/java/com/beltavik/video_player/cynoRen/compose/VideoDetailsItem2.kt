/*
 * Header item for the related-videos list: the localized "related videos" string in semibold
 * grey80 at titleTextSize, between a sectionTopSpacing gap and a titleBottomSpacing gap. These are
 * the same spacings that frame the title bar in VideoDetailsItem1, so the header lines up with it.
 */
package com.beltavik.video_player.cynoRen.compose

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import app.ui.font.defaultTextStyle
import theme.Dimens
import app.resources3.ColorRes
import app.resources3.StringIds
import androidx.compose.ui.text.font.FontWeight

/**
 * Only start padding is applied, so long text is not inset from the right edge.
 */
internal val VideoDetailsItem2: @Composable LazyItemScope.() -> Unit = {
    Spacer(modifier = Modifier.height(Dimens.sectionTopSpacing))
    Text(
        text = stringResource(StringIds.related_videos),
        modifier = Modifier
            .padding(start = Dimens.horizontalPadding),
        style = defaultTextStyle(
            Dimens.titleTextSize, colorResource(ColorRes.grey80), FontWeight.SemiBold
        )
    )
    Spacer(modifier = Modifier.height(Dimens.titleBottomSpacing))
}

/*
 * Draws the loading skeleton for the related-videos section: a short rounded title bar, then four
 * placeholder rows, each made of a full-width line and a narrow sub-line. Every block is clipped
 * to rounded corners and given the shimmer modifier. It is declared on LazyItemScope, so it can
 * only be called from inside a lazy list item, as VideoDetailsLead does while assets are LOADING.
 */
package com.beltavik.video_player.lead

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import com.beltavik.video_player.utility.shimmer
import app.ui.font.AppDimens

// Shimmer placeholder shown while the related videos are loading
@Composable
internal fun LazyItemScope.VideoDetailsLeadItemSingleton1() {
    val localModifier = Modifier
    val spaceS = AppDimens.spaceS
    Spacer(localModifier.height(spaceS))
    Box(
        localModifier
          .padding(horizontal = spaceS)
          .height(AppDimens.shimmerTitleHeight)
          .width(AppDimens.shimmerTitleWidth)
          .clip(RoundedCornerShape(AppDimens.cornerRadius))
          .shimmer()
  )
    Spacer(localModifier.height(AppDimens.sectionSpacing))
    // Each of the four iterations emits two blocks and two spacers, so the skeleton has eight
    // shimmer blocks below the title bar.
    repeat(4){
        val spaceS = AppDimens.spaceS
        Box(
            localModifier
                .padding(horizontal = spaceS)
                .fillMaxWidth()
                .height(AppDimens.shimmerLineSize)
                .clip(RoundedCornerShape(AppDimens.cornerRadius))
                .shimmer()
        )
        // cornerRadius also serves as the small gap between a line and its sub-line.
        Spacer(localModifier.height(AppDimens.cornerRadius))
        Box(
            localModifier
                .padding(horizontal = spaceS)
                .width(AppDimens.shimmerLineSize)
                .height(AppDimens.shimmerSubLineHeight)
                .clip(RoundedCornerShape(AppDimens.cornerRadius))
                .shimmer()
        )
        Spacer(localModifier.height(spaceS))
    }
}

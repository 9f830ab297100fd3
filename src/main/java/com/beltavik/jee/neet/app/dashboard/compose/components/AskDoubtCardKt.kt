/*
 * Draws a banner on a COLOR_008DC4 background, with an icon and a title/subtitle pair on the left
 * and a chevron on the right. SpaceBetween acts on only two children, the inner Row and the
 * chevron, pushing them to the two ends. fillMaxSize makes the banner take whatever space its
 * parent allows, so the container sets its height.
 */
package com.beltavik.jee.neet.app.dashboard.compose.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import com.beltavik.commonutils.theme.COLOR_008DC4
import com.beltavik.commonutils.theme.txt_12_Medium
import com.beltavik.commonutils.theme.txt_14_Bold
import com.beltavik.commonutils.utils.compose.Dimensions
import app.resources4.DrawableIds
import app.resources4.StringIds

/**
 * [Row] Composable item for Ask Doubt.
 * */
internal val AskDoubtCardLambda: @Composable () -> Unit = {
    Row(
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
        modifier = Modifier
            .fillMaxSize()
            .background(COLOR_008DC4)
            .padding(horizontal = Dimensions.DP_24, vertical = Dimensions.DP_16)
    ) {
        // Grouping the icon and the texts into one Row makes SpaceBetween see two children. If
        // they were separate children, the free space would be split between the icon, the text
        // and the chevron.
        Row {
            // With no size modifier, the icon draws at the drawable's own intrinsic size.
            Image(
                painter = painterResource(DrawableIds.ic_doc_card),
                contentDescription = null
            )
            Spacer(modifier = Modifier.width(Dimensions.DP_24))
            // The inner Row keeps the default Top alignment, so the icon and the text block are
            // top-aligned with each other. Only the outer Row centres them vertically against the
            // chevron.
            Column {
                Text(
                    text = stringResource(StringIds.ask_doc),
                    style = txt_14_Bold,
                    color = Color.White,
                    textAlign = TextAlign.Start
                )
                Spacer(modifier = Modifier.height(Dimensions.DP_2))
                // A 0.7 alpha on white over the blue background gives a muted subtitle. The 14sp
                // line height keeps a wrapped subtitle compact.
                Text(
                    text = stringResource(StringIds.get_solution_experts),
                    style = txt_12_Medium,
                    color = Color.White.copy(alpha = 0.7F),
                    textAlign = TextAlign.Start,
                    lineHeight = Dimensions.SP_14
                )
            }
        }
        // Unlike the left icon, the chevron is forced to 24dp whatever the drawable's size.
        Image(
            painter = painterResource(DrawableIds.ic_chevron_right),
            contentDescription = null,
            modifier = Modifier
                .size(Dimensions.DP_24)
        )
    }
}

/*
 * Renders the empty state of a doubt list: the DoubtListType picks a title, a description and an
 * illustration, which are stacked in the middle of the available space above a button that reports
 * taps through onAskDoubtClick.
 */
package com.vallenix.doc.ui.landingPage.compose.component

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.resources2.ColorResources
import app.resources2.DrawableIds
import app.resources2.StringIds
import com.beltavik.commonutils.theme.txt_12_COLOR_414141_Medium
import com.beltavik.commonutils.theme.txt_16_COLOR_414141_Bold
import com.beltavik.commonutils.utils.compose.Dimensions
import stroke.border

@Composable
fun EmptyDoc(type: DoubtListType, onAskDoubtClick: () -> Unit) {
    // Each of these three when expressions covers every DoubtListType with no else branch, so a
    // new type needs a branch in all three; pendingDoubts holds the title id for RESOLVED too.
    val pendingDoubts = when (type) {
        DoubtListType.RESOLVED -> StringIds.resolved_doubts
        DoubtListType.PENDING -> StringIds.pending_doubts
    }
    val pendingDoubtsDes = when (type) {
        DoubtListType.RESOLVED -> StringIds.resolved_doubts_des
        DoubtListType.PENDING -> StringIds.pending_doubts_des
    }
    val iconRes = when (type) {
        DoubtListType.RESOLVED -> DrawableIds.ic_empty_resolved
        DoubtListType.PENDING -> DrawableIds.ic_empty_pending
    }


    // Although children start-align, each one fills the width and centres its own content, and the
    // button aligns itself to the centre, so the whole block appears centred.
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.Start
    ) {
        // fillMaxWidth fixes the width before size runs, so the 150dp width is coerced to the full
        // width and only the 150dp height applies; the painter is then fitted and centred inside
        // that box.
        Image(
            painter = painterResource(iconRes),
            contentDescription = null,
            modifier = Modifier.fillMaxWidth().size(Dimensions.DP_150)
        )
        // The explicit fontSize overrides the size carried by the style, so the title renders at
        // 18sp.
        Text(
            modifier = Modifier.padding(top = Dimensions.DP_32).fillMaxWidth(),
            fontSize = Dimensions.SP_18,
            textAlign = TextAlign.Center,
            style = txt_16_COLOR_414141_Bold,
            text = stringResource(pendingDoubts)
        )
        Text(
            modifier = Modifier.padding(
                top = Dimensions.DP_10
            ).fillMaxWidth(),
            fontSize = Dimensions.SP_14,
            textAlign = TextAlign.Center,
            style = txt_12_COLOR_414141_Medium,
            text = stringResource(pendingDoubtsDes)
        )

        // Padding comes before clickable, so the 45dp gap above the button does not respond to
        // taps; only the visible button does.
        Surface(
            modifier = Modifier
                .padding(top = Dimensions.DP_45)
                .align(Alignment.CenterHorizontally)
                .clickable { onAskDoubtClick.invoke() },
            shape = RoundedCornerShape(Dimensions.DP_4),
            color = colorResource(ColorResources.blue_00b0f5),
            border = border(
                colorResource(ColorResources.blue_00b0f5),
                strokeWidth = Dimensions.DP_1
            ),
            elevation = 0.dp
        ) {
            // The explicit white colour and 14sp size override the colour and size from the shared
            // style.
            Text(
                modifier = Modifier.padding(
                    horizontal = Dimensions.DP_10,
                    vertical = Dimensions.DP_12,
                ),
                color = colorResource(ColorResources.white),
                fontSize = Dimensions.SP_14,
                textAlign = TextAlign.Center,
                style = txt_16_COLOR_414141_Bold,
                text = stringResource(StringIds.add_your_doubt)
            )
        }
    }
}

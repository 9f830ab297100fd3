/*
 * Builds a small red "live" badge. LiveTagLambda lays out a white dot and a white label in a
 * padded Row. LiveTag wraps that content in a Surface with 4dp rounded corners and a COLOR_F5365C
 * fill. The lambda paints no background of its own, so its white content relies on the Surface
 * colour for contrast.
 */
package com.beltavik.jee.neet.app.dashboard.compose.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import com.beltavik.commonutils.theme.COLOR_F5365C
import com.beltavik.commonutils.theme.txt_12_Bold
import com.beltavik.commonutils.utils.compose.Dimensions
import app.resources4.StringIds

/**
 * "Live" tag: a small white dot followed by the label.
 * */
internal val LiveTagLambda: @Composable () -> Unit = {
    Row(
        verticalAlignment = Alignment.CenterVertically,
        modifier = Modifier
            .padding(horizontal = Dimensions.DP_6, vertical = Dimensions.DP_2)
    ) {
        // Clip comes before background, so only the 6dp circle is painted white.
        Box(
            modifier = Modifier
                .size(Dimensions.DP_6)
                .clip(CircleShape)
                .background(Color.White)
        )
        // A 3dp gap separates the dot from the label.
        Spacer(modifier = Modifier.width(Dimensions.DP_3))
        Text(
            text = stringResource(id = StringIds.live),
            style = txt_12_Bold,
            color = Color.White
        )
    }
}

/** The red "Live" tag that LiveTestCard lays over its top edge. */
@Composable
fun LiveTag(modifier: Modifier = Modifier) {
    // The caller's modifier goes to the Surface and sets where the badge sits and how big it is.
    // The padding inside LiveTagLambda sets the space around the dot and label.
    Surface(modifier, shape = RoundedCornerShape(Dimensions.DP_4), color = COLOR_F5365C, content = LiveTagLambda)
}

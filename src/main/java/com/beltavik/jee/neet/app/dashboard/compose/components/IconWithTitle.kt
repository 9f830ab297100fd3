/*
 * Shows a tinted icon followed by a text label in a vertically centred row. When the title has no
 * descender characters, the text's layout callback records its first baseline, and the next
 * composition clips the text height to that value. The row then centres the icon against the
 * visible glyphs rather than the empty space below the baseline.
 */
package com.beltavik.jee.neet.app.dashboard.compose.components

import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import com.beltavik.commonutils.theme.COLOR_999999
import com.beltavik.commonutils.theme.txt_12_Medium
import com.beltavik.commonutils.utils.compose.Dimensions
import com.beltavik.jee.neet.app.utils.descenderChars

@Composable
fun IconWithTitle(
    @DrawableRes iconRes: Int,
    title: String,
    iconSize: Dp = Dimensions.DP_6,
    color: Color = COLOR_999999,
    textStyle: TextStyle = txt_12_Medium.copy(color = COLOR_999999),
) {
    // Checked against the shared descenderChars collection, and one matching character is enough
    // to keep the full text height.
    val hasDescenders = title.any { it in descenderChars }

    // Starts at 0, so a descender-free title is measured 0 tall until the first layout callback
    // writes the baseline. That write then triggers recomposition with the real height.
    var yOffset by remember { mutableFloatStateOf(0f) }

    Row(
        verticalAlignment = Alignment.CenterVertically
    ) {
        Image(
            painter = painterResource(id = iconRes),
            contentDescription = null,
            colorFilter = ColorFilter.tint(color)
        )
        // iconSize sets only the gap between icon and text, and the icon keeps its drawable's own
        // size.
        Spacer(modifier = Modifier.width(iconSize))
        var textModifier: Modifier = Modifier
        if (!hasDescenders) {
            // Cut the text height down to its first baseline
            textModifier = textModifier.height(with(LocalDensity.current) { yOffset.toDp() })
        }
        Text(
            title,
            modifier = textModifier,
            overflow = TextOverflow.Ellipsis,
            onTextLayout = {
                yOffset = it.size.height.toFloat() - (it.size.height.toFloat() - it.firstBaseline)
            },
            style = textStyle
        )
    }
}

/*
 * Converts a color string to a Compose Color, or returns COLOR_00b0f5 when the string is null.
 */
package com.beltavik.commonutils.utils

import androidx.compose.ui.graphics.Color
import com.beltavik.commonutils.theme.COLOR_00b0f5

object HexToJetpackColor {
    fun getColor(colorString: String?): Color =
        colorString?.let { Color(android.graphics.Color.parseColor(it)) } ?: COLOR_00b0f5
}

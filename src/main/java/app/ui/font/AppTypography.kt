/*
 * Compose typography helpers. Two font families each map medium, semibold and bold weights to app
 * font resources. A selector picks Mukta for Hindi and Gilroy for every other code. Two TextStyle
 * builders then use the selector: one fixed to English, and one that takes a language or an
 * explicit family.
 */
package app.ui.font

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import com.beltavik.jee.neet.app.R.font as FontResIds
import java.util.Locale

val gilroyFontFamily = FontFamily(
    Font(FontResIds.gilroy_medium, FontWeight.Medium),
    Font(FontResIds.gilroy_semibold, FontWeight.SemiBold),
    Font(FontResIds.gilroy_bold, FontWeight.Bold)
)

val muktaFontFamily = FontFamily(
    Font(FontResIds.mukta_medium, FontWeight.Medium),
    Font(FontResIds.mukta_semibold, FontWeight.SemiBold),
    Font(FontResIds.mukta_bold, FontWeight.Bold)
)

/**
 * Get font family based on language code
 */
fun fontFamilyForLanguage(language: String): FontFamily {
    // The match is exact and case-sensitive against "hi". So "hi" gives Mukta, while "HI", "hi-IN"
    // or "en" all give Gilroy.
    return if (language == "HI".lowercase(Locale.ROOT)) {
        muktaFontFamily
    } else {
        gilroyFontFamily
    }
}

@Composable
fun defaultTextStyle(
    size: TextUnit,
    color: Color,
    fontWeight: FontWeight
): TextStyle {
    return TextStyle(
        color = color,
        fontSize = size,
        fontWeight = fontWeight,
        fontFamily = fontFamilyForLanguage("EN".lowercase(Locale.ROOT))
    )
}

/**
 * Text style whose font family follows the given language.
 */
@Composable
fun textStyleForLanguage(
    fontSize: TextUnit,
    lineHeight: TextUnit = TextUnit.Unspecified,
    color: Color,
    fontWeight: FontWeight,
    language: String = "EN".lowercase(Locale.ROOT),
    letterSpacing: TextUnit = TextUnit.Unspecified,
    fontFamily: FontFamily? = null
): TextStyle {
    return TextStyle(
        color = color,
        fontSize = fontSize,
        fontWeight = fontWeight,
        fontFamily = fontFamily ?: fontFamilyForLanguage(language),
        lineHeight = lineHeight,
        letterSpacing = letterSpacing
    )
}

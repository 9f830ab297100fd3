/*
 * Defines the app's shared text styles as top-level constants for Compose screens. Every custom
 * style is a TextStyle built from one of two font families declared here, gilroy and exo2, plus a
 * size, a weight and sometimes a colour constant from the same package. The lower-case aliases at
 * the end point at the same instances for callers using older names. Kotlin initialises top-level
 * properties in source order, so the fonts, styles and aliases depend on staying in this order.
 */
package com.beltavik.commonutils.theme

import androidx.compose.material.Typography
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import app.dimens.FontIds

/**
 * The Material theme overrides only body1 and keeps the platform default font, so it does not pick
 * up Gilroy. All other Typography slots keep Material's defaults.
 */
val Typography = Typography(
    body1 = TextStyle(
        fontSize = 16.sp,
        fontWeight = FontWeight.Normal,
        fontFamily = FontFamily.Default
    )
)

/**
 * Only Medium and Bold files are declared. Styles asking for SemiBold or Normal are resolved by
 * Compose's font matching to the closer of these two files, so they do not get a distinct face.
 */
val gilroy = FontFamily(
    Font(FontIds.gilroy_medium, FontWeight.Medium),
    Font(FontIds.gilroy_bold, FontWeight.Bold),
)

/**
 * The fully qualified name is needed because a different FontIds class is already imported from
 * app.dimens for gilroy.
 */
val exo2 = FontFamily(
    Font(
        resId = app.resources5.FontIds.exo2_extrabold_italic,
        weight = FontWeight.ExtraBold,
        style = FontStyle.Italic
    ),
)

// Exo2 font
val Txt_16_ExtraBold_Italic_Exo2 = TextStyle(fontSize = 16.sp, fontFamily = exo2)

/**
 * The Gilroy styles follow the pattern Txt_size_weight, with the colour added to the name when one
 * is set. A style without a colour inherits the colour from LocalContentColor or from whatever
 * style it is merged with.
 */
val Txt_8_Semi_Bold = TextStyle(
    fontSize = 8.sp,
    fontWeight = FontWeight.SemiBold,
    fontFamily = gilroy
)

// Gilroy Font
val Txt_10_Medium = TextStyle(
    fontSize = 10.sp,
    fontWeight = FontWeight.Medium,
    fontFamily = gilroy
)

val Txt_10_Bold = TextStyle(
    fontSize = 10.sp,
    fontWeight = FontWeight.Bold,
    fontFamily = gilroy
)

val Txt_12_COLOR_414141_Medium = TextStyle(
    color = COLOR_414141,
    fontSize = 12.sp,
    fontWeight = FontWeight.Medium,
    fontFamily = gilroy
)

val Txt_12_Medium = TextStyle(
    fontSize = 12.sp,
    fontWeight = FontWeight.Medium,
    fontFamily = gilroy
)

val Txt_12_Semi_Bold = TextStyle(
    fontSize = 12.sp,
    fontWeight = FontWeight.SemiBold,
    fontFamily = gilroy
)

val Txt_12_COLOR_414141_Bold = TextStyle(
    color = COLOR_414141,
    fontSize = 12.sp,
    fontWeight = FontWeight.Bold,
    fontFamily = gilroy
)

val Txt_12_Bold = TextStyle(
    fontSize = 12.sp,
    fontWeight = FontWeight.Bold,
    fontFamily = gilroy
)

val Txt_14_COLOR_414141_Medium = TextStyle(
    color = COLOR_414141,
    fontSize = 14.sp,
    fontWeight = FontWeight.Medium,
    fontFamily = gilroy
)

val Txt_14_Medium = TextStyle(
    fontSize = 14.sp,
    fontWeight = FontWeight.Medium,
    fontFamily = gilroy
)

val Txt_14_COLOR_414141_Bold = TextStyle(
    color = COLOR_414141,
    fontSize = 14.sp,
    fontWeight = FontWeight.Bold,
    fontFamily = gilroy
)

/**
 * Despite having no colour in its name, this style sets COLOR_414141. It therefore renders
 * identically to Txt_14_COLOR_414141_Bold.
 */
val Txt_14_Bold = TextStyle(
    color = COLOR_414141,
    fontSize = 14.sp,
    fontWeight = FontWeight.Bold,
    fontFamily = gilroy
)

val Txt_16_COLOR_414141_Medium = TextStyle(
    color = COLOR_414141,
    fontSize = 16.sp,
    fontWeight = FontWeight.Medium,
    fontFamily = gilroy
)

val Txt_16_Medium = TextStyle(
    fontSize = 16.sp,
    fontWeight = FontWeight.Medium,
    fontFamily = gilroy
)

val Txt_16_COLOR_414141_Bold = TextStyle(
    color = COLOR_414141,
    fontSize = 16.sp,
    fontWeight = FontWeight.Bold,
    fontFamily = gilroy
)

val Txt_16_Bold = TextStyle(
    fontSize = 16.sp,
    fontWeight = FontWeight.Bold,
    fontFamily = gilroy
)

val Txt_18_COLOR_414141_Medium = TextStyle(
    color = COLOR_414141,
    fontSize = 18.sp,
    fontWeight = FontWeight.Medium,
    fontFamily = gilroy
)

val Txt_18_Medium = TextStyle(
    fontSize = 18.sp,
    fontWeight = FontWeight.Medium,
    fontFamily = gilroy
)

/**
 * This style also carries COLOR_414141 even though its name omits the colour.
 */
val Txt_18_Semi_Bold = TextStyle(
    color = COLOR_414141,
    fontSize = 18.sp,
    fontWeight = FontWeight.SemiBold,
    fontFamily = gilroy
)

val Txt_18_COLOR_414141_Bold = TextStyle(
    color = COLOR_414141,
    fontSize = 18.sp,
    fontWeight = FontWeight.Bold,
    fontFamily = gilroy
)

val Txt_18_Bold = TextStyle(
    fontSize = 18.sp,
    fontWeight = FontWeight.Bold,
    fontFamily = gilroy
)

val Txt_20_COLOR_414141_Medium = TextStyle(
    color = COLOR_414141,
    fontSize = 20.sp,
    fontWeight = FontWeight.Medium,
    fontFamily = gilroy
)

val Txt_20_Medium = TextStyle(
    fontSize = 20.sp,
    fontWeight = FontWeight.Medium,
    fontFamily = gilroy
)

val Txt_20_COLOR_414141_Bold = TextStyle(
    color = COLOR_414141,
    fontSize = 20.sp,
    fontWeight = FontWeight.Bold,
    fontFamily = gilroy
)

val Txt_20_Bold = TextStyle(
    fontSize = 20.sp,
    fontWeight = FontWeight.Bold,
    fontFamily = gilroy
)

val Txt_22_COLOR_414141_Medium = TextStyle(
    color = COLOR_414141,
    fontSize = 22.sp,
    fontWeight = FontWeight.Medium,
    fontFamily = gilroy
)

val Txt_22_Medium = TextStyle(
    fontSize = 22.sp,
    fontWeight = FontWeight.Medium,
    fontFamily = gilroy
)

val Txt_22_COLOR_414141_Bold = TextStyle(
    color = COLOR_414141,
    fontSize = 22.sp,
    fontWeight = FontWeight.Bold,
    fontFamily = gilroy
)

val Txt_22_Bold = TextStyle(
    fontSize = 22.sp,
    fontWeight = FontWeight.Bold,
    fontFamily = gilroy
)

val Txt_14_Semi_Bold_With_COLOR_757575 = TextStyle(
    color = COLOR_757575,
    fontSize = 14.sp,
    fontWeight = FontWeight.SemiBold,
    fontFamily = gilroy
)

val Txt_16_Semi_Bold = TextStyle(
    fontSize = 16.sp,
    fontWeight = FontWeight.SemiBold,
    fontFamily = gilroy
)

/**
 * This is the only style here with an explicit lineHeight. At 20sp text with a 25sp line height,
 * each line gets 5sp of extra vertical space, so wrapped titles keep a fixed spacing.
 */
val Txt_20_COLOR_0F0F0F_Bold = TextStyle(
    color = COLOR_0F0F0F,
    fontSize = 20.sp,
    fontWeight = FontWeight.Bold,
    fontFamily = gilroy,
    lineHeight = 25.sp
)

val Txt_12_COLOR_757575_Medium = TextStyle(
    color = COLOR_757575,
    fontSize = 12.sp,
    fontWeight = FontWeight.Medium,
    fontFamily = gilroy
)

val Txt_14_Semi_Bold = TextStyle(
    fontSize = 14.sp,
    fontWeight = FontWeight.SemiBold,
    fontFamily = gilroy
)

val Txt_10_Semi_Bold = TextStyle(
    fontSize = 10.sp,
    fontWeight = FontWeight.SemiBold,
    fontFamily = gilroy
)

/**
 * The Regular styles request FontWeight.Normal from a family that has no Normal file. They
 * therefore render with whichever declared Gilroy file the font matcher picks.
 */
val TXT_10_Regular = TextStyle(
    fontSize = 10.sp,
    fontWeight = FontWeight.Normal,
    fontFamily = gilroy
)

val TXT_12_Regular = TextStyle(
    fontSize = 12.sp,
    fontWeight = FontWeight.Normal,
    fontFamily = gilroy
)

val TXT_14_Regular = TextStyle(
    fontSize = 14.sp,
    fontWeight = FontWeight.Normal,
    fontFamily = gilroy
)

val TXT_16_Regular = TextStyle(
    fontSize = 16.sp,
    fontWeight = FontWeight.Normal,
    fontFamily = gilroy
)

val TXT_20_Regular = TextStyle(
    fontSize = 20.sp,
    fontWeight = FontWeight.Normal,
    fontFamily = gilroy
)

// Lower-case names some screens use for the styles above, and Gilroy for gilroy
@JvmField val txt_10_Medium = Txt_10_Medium
@JvmField val txt_12_Bold = Txt_12_Bold
@JvmField val txt_12_COLOR_414141_Bold = Txt_12_COLOR_414141_Bold
@JvmField val txt_12_COLOR_414141_Medium = Txt_12_COLOR_414141_Medium
@JvmField val txt_12_Medium = Txt_12_Medium
@JvmField val txt_12_Semi_Bold = Txt_12_Semi_Bold
@JvmField val txt_14_Bold = Txt_14_Bold
@JvmField val txt_14_COLOR_414141_Bold = Txt_14_COLOR_414141_Bold
@JvmField val txt_14_Medium = Txt_14_Medium
@JvmField val txt_14_Semi_Bold = Txt_14_Semi_Bold
@JvmField val txt_16_Bold = Txt_16_Bold
@JvmField val txt_16_COLOR_414141_Bold = Txt_16_COLOR_414141_Bold
@JvmField val txt_16_ExtraBold_Italic_Exo2 = Txt_16_ExtraBold_Italic_Exo2
@JvmField val txt_16_Medium = Txt_16_Medium
@JvmField val txt_16_Semi_Bold = Txt_16_Semi_Bold
@JvmField val txt_18_Medium = Txt_18_Medium
@JvmField val txt_20_Bold = Txt_20_Bold
@JvmField val txt_20_COLOR_414141_Bold = Txt_20_COLOR_414141_Bold
@JvmField val txt_22_Bold = Txt_22_Bold
/**
 * This alias shares the same FontFamily instance, so styles built from Gilroy or gilroy resolve to
 * identical fonts.
 */
@JvmField val Gilroy = gilroy

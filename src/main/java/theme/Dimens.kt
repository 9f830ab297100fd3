/*
 * Names the spacings, sizes, corners and text sizes used by the video screens. Every field is
 * taken from a shared Dimensions constant, so this object only maps roles to values.
 */
package theme

import com.beltavik.commonutils.utils.compose.Dimensions

/** Sizes of the video cards, tags, chips, doc cards and the video details screen (from Dimensions). */
object Dimens {
    /**
     * extraSmall, elevation, durationVerticalPadding, tinySpacing and tagVerticalPadding are all
     * DP_2 but are separate fields. Changing one leaves the others as they are.
     */
    val extraSmall = Dimensions.DP_2
    val small = Dimensions.DP_4
    val smallMedium = Dimensions.DP_6
    val medium = Dimensions.DP_12
    val large = Dimensions.DP_24
    val borderWidth = Dimensions.DP_1
    val elevation = Dimensions.DP_2
    val cardElevation = Dimensions.DP_4
    /**
     * cornerSmall, durationCornerRadius and tagCornerRadius are all DP_4. cornerRadius,
     * cardCornerRadius and both thumbnail corners are all DP_8.
     */
    val cornerSmall = Dimensions.DP_4
    val cornerRadius = Dimensions.DP_8
    val cornerLarge = Dimensions.DP_12
    /**
     * thumbnailCorner and thumbnailCornerRadius hold the same DP_8 independently. Update both if
     * they should stay equal.
     */
    val thumbnailCorner = Dimensions.DP_8
    val thumbnailCornerRadius = Dimensions.DP_8
    val durationCornerRadius = Dimensions.DP_4
    val durationVerticalPadding = Dimensions.DP_2
    /**
     * contentPadding, horizontalPadding and cardHorizontalPadding are all DP_16, and cardPadding
     * and cardVerticalPadding are both DP_12.
     */
    val contentPadding = Dimensions.DP_16
    val horizontalPadding = Dimensions.DP_16
    val cardPadding = Dimensions.DP_12
    val playIconPadding = Dimensions.DP_8
    val titleEndPadding = Dimensions.DP_8
    val captionBottomPadding = Dimensions.DP_4
    val titleBottomSpacing = Dimensions.DP_8
    val sectionSpacing = Dimensions.DP_16
    val sectionTopSpacing = Dimensions.DP_16
    val bottomSpacing = Dimensions.DP_24
    val itemSpacing = Dimensions.DP_12
    val tagSpacing = Dimensions.DP_8
    val placeholderLineSpacing = Dimensions.DP_8
    val placeholderTitleHeight = Dimensions.DP_16
    /**
     * progressHeight is DP_3, the only value here that lies between DP_2 and DP_4.
     */
    val progressHeight = Dimensions.DP_3
    val itemHeight = Dimensions.DP_80
    val cardHeight = Dimensions.DP_190
    /**
     * titleSize and titleTextSize are both SP_14, while titleFontSize further down is SP_16. The
     * names alone don't tell these three apart.
     */
    val titleSize = Dimensions.SP_14
    val titleTextSize = Dimensions.SP_14
    val titleLineHeight = Dimensions.SP_20
    val titleLetterSpacing = Dimensions.SP_0_15
    val captionSize = Dimensions.SP_12
    val durationTextSize = Dimensions.SP_10
    val tinySpacing = Dimensions.DP_2
    val iconTextSpacing = Dimensions.DP_4
    val iconEndPadding = Dimensions.DP_4
    val spaceS = Dimensions.DP_8
    val cardCornerRadius = Dimensions.DP_8
    val chipCornerRadius = Dimensions.DP_16
    val tagCornerRadius = Dimensions.DP_4
    val tagVerticalPadding = Dimensions.DP_2
    val tagHorizontalPadding = Dimensions.DP_6
    val chipVerticalPadding = Dimensions.DP_6
    val chipHorizontalPadding = Dimensions.DP_12
    val cardVerticalPadding = Dimensions.DP_12
    val cardHorizontalPadding = Dimensions.DP_16
    /**
     * shimmerLineSize and shimmerSubLineHeight are both DP_12. shimmerTitleWidth is a fixed DP_200
     * rather than a share of the screen width.
     */
    val shimmerLineSize = Dimensions.DP_12
    val shimmerSubLineHeight = Dimensions.DP_12
    val shimmerTitleHeight = Dimensions.DP_16
    val shimmerTitleWidth = Dimensions.DP_200
    val tagTextSize = Dimensions.SP_10
    val bodyTextSize = Dimensions.SP_12
    val titleFontSize = Dimensions.SP_16
    val sectionFontSize = Dimensions.SP_16
}

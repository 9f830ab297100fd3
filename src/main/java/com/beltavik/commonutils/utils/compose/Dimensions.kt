/*
 * Defines shared Compose size constants: Dp values for layout spacing and sizing, and sp TextUnit
 * values for text, each named after its numeric amount.
 */
package com.beltavik.commonutils.utils.compose

import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * As a Kotlin object, all these vals are created together the first time any member is read. None
 * of them refers to another, so declaration order has no effect.
 */
object Dimensions {
    /**
     * The number after DP_ equals the dp amount, built through the Float.dp extension. The list
     * skips many values, so check that a name exists before using it.
     */
    val DP_0 = 0f.dp
    val DP_1 = 1f.dp
    val DP_2 = 2f.dp
    val DP_3 = 3f.dp
    val DP_4 = 4f.dp
    val DP_5 = 5f.dp
    val DP_6 = 6f.dp
    val DP_7 = 7f.dp
    val DP_8 = 8f.dp
    val DP_9 = 9f.dp
    val DP_10 = 10f.dp
    val DP_11 = 11f.dp
    val DP_12 = 12f.dp
    val DP_13 = 13f.dp
    val DP_14 = 14f.dp
    val DP_15 = 15f.dp
    val DP_16 = 16f.dp
    val DP_17 = 17f.dp
    val DP_18 = 18f.dp
    val DP_19 = 19f.dp
    val DP_20 = 20f.dp
    val DP_21 = 21f.dp
    val DP_22 = 22f.dp
    val DP_23 = 23f.dp
    val DP_24 = 24f.dp
    val DP_25 = 25f.dp
    val DP_26 = 26f.dp
    val DP_28 = 28f.dp
    val DP_29 = 29f.dp
    val DP_30 = 30f.dp
    val DP_32 = 32f.dp
    val DP_33 = 33f.dp
    val DP_34 = 34f.dp
    val DP_35 = 35f.dp
    val DP_36 = 36f.dp
    val DP_37 = 37f.dp
    val DP_38 = 38f.dp
    val DP_39 = 39f.dp
    val DP_40 = 40f.dp
    val DP_41 = 41f.dp
    val DP_42 = 42f.dp
    val DP_43 = 43f.dp
    val DP_44 = 44f.dp
    val DP_45 = 45f.dp
    val DP_47 = 47f.dp
    val DP_48 = 48f.dp
    val DP_50 = 50f.dp
    val DP_53 = 53f.dp
    val DP_54 = 54f.dp
    val DP_55 = 55f.dp
    val DP_57 = 57f.dp
    val DP_60 = 60f.dp
    val DP_64 = 64f.dp
    val DP_68 = 68f.dp
    val DP_70 = 70f.dp
    val DP_72 = 72f.dp
    val DP_75 = 75f.dp
    val DP_77 = 77f.dp
    val DP_80 = 80f.dp
    val DP_81 = 81f.dp
    val DP_84 = 84f.dp
    val DP_88 = 88f.dp
    val DP_90 = 90f.dp
    val DP_98 = 98f.dp
    val DP_100 = 100f.dp
    val DP_101 = 101f.dp
    val DP_103 = 103f.dp
    val DP_106 = 106f.dp
    val DP_112 = 112f.dp
    val DP_120 = 120f.dp
    val DP_123 = 123f.dp
    val DP_130 = 130f.dp
    val DP_140 = 140f.dp
    val DP_150 = 150f.dp
    val DP_167 = 167f.dp
    val DP_160 = 160f.dp
    val DP_177 = 177f.dp
    val DP_186 = 186f.dp
    val DP_190 = 190f.dp
    val DP_195 = 195f.dp
    val DP_208 = 208f.dp
    val DP_200 = 200f.dp
    val DP_220 = 220f.dp
    val DP_228 = 228f.dp
    val DP_238 = 238f.dp
    val DP_250 = 250f.dp
    val DP_263 = 263f.dp
    val DP_271 = 271f.dp
    val DP_375 = 375f.dp
    val DP_436 = 436f.dp
    val DP_645 = 645f.dp

    val DP_290 = 290f.dp

    /**
     * Uses the Int.dp extension instead of the Float one, and the resulting Dp equals 210f.dp.
     */
    val DP_210 = 210.dp

    /**
     * Underscores stand for the decimal point, so SP_0_2 is 0.2 sp and SP_0_15 is 0.15 sp, built
     * with the Double.sp extension.
     */
    val SP_0_2 = 0.2.sp
    val SP_0_15 = 0.15.sp
    /**
     * Whole-number sizes use the Int.sp extension, which gives TextUnit values in sp units.
     */
    val SP_8 = 8.sp
    val SP_10 = 10.sp
    val SP_11 = 11.sp
    val SP_12 = 12.sp
    val SP_14 = 14.sp
    val SP_16 = 16.sp
    val SP_17 = 17.sp
    val SP_18 = 18.sp
    val SP_20 = 20.sp
    val SP_21 = 21.sp
    val SP_22 = 22.sp
    val SP_24 = 24.sp
    val SP_26 = 26.sp
    val SP_27 = 27.sp
    val SP_28 = 28.sp
    val SP_30 = 30.sp
    val SP_32 = 32.sp
}

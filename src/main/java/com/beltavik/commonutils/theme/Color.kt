/*
 * Defines the app's Compose color constants as 0xAARRGGBB literals, with the alpha byte first. The
 * theme palettes and status bar code draw on them. All are fully opaque except the two marked
 * below.
 */
package com.beltavik.commonutils.theme

import androidx.compose.ui.graphics.Color

val Purple200 = Color(0xFFBB86FC)
val Purple500 = Color(0xFF6200EE)
val Purple700 = Color(0xFF3700B3)
val Teal200 = Color(0xFF03DAC5)

val RED = Color(0xFFFF3021)
val WHITE = Color(0xFFFFFFFF)
val BLACK = Color(0xFF000000)
val GREY = Color(0xFF808080)
val COLOR_ebebeb = Color(0xFFEBEBEB)
val COLOR_414141 = Color(0xFF414141)
val COLOR_fca443 = Color(0xFFFCA443)
val COLOR_fa6400 = Color(0xFFFA6400)
val COLOR_2dce89 = Color(0xFF2DCE89)
val COLOR_00b0f5 = Color(0xFF00B0F5)
val COLOR_008cc4 = Color(0xFF008CC4)
val COLOR_99dffb = Color(0xFF99DFFB)
val COLOR_f5365c = Color(0xFFF5365C)
val COLOR_F7B500 = Color(0xFFF7B500)
val COLOR_E4E9F2 = Color(0xffe4e9f2)
val COLOR_E5E5E5 = Color(0xffE5E5E5)
val COLOR_0F0F0F = Color(0xff0F0F0F)
val COLOR_757575 = Color(0xff757575)
/**
 * Alpha 0xCC is 204 of 255, about 80% opacity, over the same RGB as COLOR_0F0F0F.
 */
val COLOR_CC0F0F0F = Color(0xCC0F0F0F)
val COLOR_CDECFE = Color(0xffCDECFE)
val COLOR_EDEDED = Color(0xffEDEDED)
val COLOR_B0B0B0 = Color(0xffB0B0B0)
val COLOR_D29822 = Color(0xffD29822)
val COLOR_E2E2E2 = Color(0xffE2E2E2)
val COLOR_E5F6FF = Color(0xffE5F6FF)
val COLOR_494949 = Color(0xff494949)
val COLOR_008DC4 = Color(0xff008DC4)
val COLOR_FCEEED = Color(0xffFCEEED)
val COLOR_21143F = Color(0xff21143F)
val COLOR_F5F2FD = Color(0xffF5F2FD)
val COLOR_45239A = Color(0xff45239A)
val COLOR_CCCCCC = Color(0xffCCCCCC)
val COLOR_F5365C = Color(0xFFF5365C)
val COLOR_CBCBCB = Color(0xffCBCBCB)
val COLOR_F9C8C8 = Color(0xffF9C8C8)
/**
 * Alpha 0x00 makes this fully transparent; its RGB matches the opaque COLOR_0xFFCEF1FF on the next
 * line.
 */
val COLOR_0x00CEF1FF = Color(0x00CEF1FF)
val COLOR_0xFFCEF1FF = Color(0xFFCEF1FF)
val COLOR_999999= Color(0xff999999)

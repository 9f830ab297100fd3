/*
 * Parcelable set of optional texts: a default, plus ones under the JSON keys "0-8" and "9-10".
 */
package com.beltavik.datalib.models.dashboard

import android.os.Parcelable
import com.drarorex.core.base.models.AppData
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

@Parcelize
data class TextData(
	@Json(name = "default") val default: String?,
	@Json(name = "0-8") val zeroToEight: String?,
	@Json(name = "9-10") val nineToTen: String?,
): AppData, Parcelable

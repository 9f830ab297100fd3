package com.beltavik.datalib.models.dashboard

import android.os.Parcelable
import com.drarorex.core.base.models.AppData
import json.WireName
import kotlinx.parcelize.Parcelize

/**
 * Wire keys "0-8" and "9-10" aren't legal Kotlin identifiers, hence renamed properties.
 */
@Parcelize
data class TextData(
	@WireName("default") val default: String?,
	@WireName("0-8") val zeroToEight: String?,
	@WireName("9-10") val nineToTen: String?,
): AppData, Parcelable

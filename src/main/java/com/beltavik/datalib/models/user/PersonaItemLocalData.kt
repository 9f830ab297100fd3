/*
 * Parcelable holder of nullable label and persona strings, each defaulting to empty, used as local
 * data.
 */
package com.beltavik.datalib.models.user

import android.os.Parcelable
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.LocalData
import kotlinx.parcelize.Parcelize

@Parcelize
data class PersonaItemLocalData(
	val label: String? = "",
	val persona: String? = ""
) : AppData, LocalData, Parcelable

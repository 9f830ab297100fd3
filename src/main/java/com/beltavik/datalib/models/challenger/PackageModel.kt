/*
 * Parcelable package entry where every field defaults to null; @Parcelize generates its parcel
 * writing and reading.
 */
package com.beltavik.datalib.models.challenger

import android.os.Parcelable
import com.drarorex.core.base.models.AppData
import kotlinx.parcelize.Parcelize

@Parcelize
data class PackageModel(
    val id: Int? = null,
    val title: String? = null,
    val is_selected: Boolean? = null
) : AppData, Parcelable

/*
 * Parcelize generates the Parcelable code, so instances can be written to a Parcel; all four
 * fields are non-null.
 */
package com.vallenix.doc.models

import android.os.Parcelable
import com.drarorex.core.base.models.AppData
import kotlinx.parcelize.Parcelize

@Parcelize
data class SubjectModel(
    val id: String,
    val name:String,
    val color: String,
    val icon: Int
):AppData, Parcelable

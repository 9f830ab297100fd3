package com.beltavik.datalib.models.testSection

import android.os.Parcelable
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData
import kotlinx.parcelize.Parcelize
import com.squareup.moshi.Json

/**
 * allChapters has no Json and defaults to null, but Parcelize still writes it as a constructor
 * property.
 */
@Parcelize
data class Syllabus(
    @Json(name = "subject")
    val subject: String?,
    @Json(name = "syllabus_id")
    val syllabusId: String?,

    var allChapters : Boolean? = null

) : AppData, NetworkData, Parcelable

package com.beltavik.datalib.models.facultyFeedback

import android.os.Parcelable
import com.squareup.moshi.Json as WireName
import kotlinx.parcelize.Parcelize

/**
 * Every field defaults to null, so FacultyModel() with no arguments is valid.
 */
@Parcelize
data class FacultyModel(
	@WireName(name = "id") val id : String? = null,
	@WireName(name = "name") val name : String? = null,
	@WireName(name = "subject") val subject : String? = null
) : Parcelable

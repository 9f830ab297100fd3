/*
 * Parcelable faculty entry read by Moshi; every field is nullable and defaults to null.
 */
package com.beltavik.datalib.models.facultyFeedback

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

@Parcelize
data class FacultyModel(
	@Json(name = "id") val id : String? = null,
	@Json(name = "name") val name : String? = null,
	@Json(name = "subject") val subject : String? = null
) : Parcelable

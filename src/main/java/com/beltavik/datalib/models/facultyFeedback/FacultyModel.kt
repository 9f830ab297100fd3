package com.beltavik.datalib.models.facultyFeedback

import android.os.Parcelable
import json.WireName
import kotlinx.parcelize.Parcelize

/**
 * Every field defaults to null, so FacultyModel() with no arguments is valid.
 */
@Parcelize
data class FacultyModel(
	@WireName("id") val id : String? = null,
	@WireName("name") val name : String? = null,
	@WireName("subject") val subject : String? = null
) : Parcelable

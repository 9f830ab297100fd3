package com.beltavik.datalib.models.facultyFeedback

import com.google.gson.annotations.SerializedName
import com.drarorex.core.base.models.NetworkData
import com.squareup.moshi.Json

/**
 * title uses Gson's SerializedName, not Json; rating has no wire name and defaults to 0.
 */
data class FacultyQuestion(
	@Json(name = "id")
	val id : String?,
	@SerializedName("title")
	val title : String?,
	val rating : Int = 0
) : NetworkData

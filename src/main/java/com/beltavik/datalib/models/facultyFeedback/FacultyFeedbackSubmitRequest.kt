/*
 * Faculty feedback submission: per-question answers, an overall rating, remarks and the faculty
 * ID.
 */
package com.beltavik.datalib.models.facultyFeedback

import com.drarorex.core.base.models.AppData

data class FacultyFeedbackSubmitRequest(
 val feedback : List<FeedbackQuestion>,
 val overall_rating: Int,
 val remarks : String,
 val facultyID : String
 ) : AppData

/*
 * Pairs a question id with its integer response; both are non-null.
 */
package com.beltavik.datalib.models.facultyFeedback

data class FeedbackQuestion(
    val id: String,
    val response: Int
)

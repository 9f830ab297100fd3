/*
 * Carries rating and remarks as non-null strings; rating is held as text.
 */
package com.vallenix.doc.models

data class SubmitFeedbackRequest(
    val rating: String,
    val remarks: String,
)

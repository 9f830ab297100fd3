/*
 * Moshi-parsed enable and registration flags from snake_case keys, plus nullable year and url.
 */
package com.beltavik.datalib.models.featureConfig

import com.squareup.moshi.Json

data class ExamFeatureDetails(
    @Json(name = "is_enabled")
    val isEnabled: Boolean?,

    @Json(name = "is_registration_enabled")
    val isRegistrationEnabled:Boolean?,

    val year: String?,

    val url:String?
)

/*
 * Moshi model of an OTP verification result, carrying tokens, user id and onboarding flag; unlike
 * the sibling models, it implements no AppData or NetworkData.
 */
package com.beltavik.datalib.lead.models

import com.squareup.moshi.Json

data class MobileOtpVerifyResponse(
    @Json(name = "access_token")
    val accessToken: String?,
    @Json(name = "refresh_token")
    val refreshToken: String?,
    @Json(name = "user_id")
    val userId: String?,
    @Json(name = "is_onboarding_complete")
    val isOnboardingComplete: Boolean?,
    val phone: String? = null,
    val name: String? = null
)

package com.beltavik.datalib.lead.models

import com.squareup.moshi.Json as WireName

/**
 * Unlike its siblings, this implements neither AppData nor NetworkData; only phone and name have
 * defaults.
 */
data class MobileOtpVerifyResponse(
    @WireName(name = "access_token")
    val accessToken: String?,
    @WireName(name = "refresh_token")
    val refreshToken: String?,
    @WireName(name = "user_id")
    val userId: String?,
    @WireName(name = "is_onboarding_complete")
    val isOnboardingComplete: Boolean?,
    val phone: String? = null,
    val name: String? = null
)

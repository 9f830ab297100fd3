package com.beltavik.datalib.lead.models.anthe

/** Which exam's link endpoint an OTP request goes to. */
enum class VerifyType {
    ANTHE_OTP,
    IACST_OTP
}

package com.beltavik.datalib.models.profile

import com.drarorex.core.base.models.AppData

/**
 * Implements only AppData, not NetworkData, and no field carries a Json mapping.
 */
data class ProfileData(
    val psid: String?,
    val mobile_no: String?,
    val email: String?,
    val first_name: String?,
    val last_name: String?,
    val dob: String?,
    val courses: List<Course>?,
    val profileType: String?
): AppData

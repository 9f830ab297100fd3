/*
 * Holds login session values as a Parcelable that is also typed as AppData and LocalData.
 */
package com.drarorex.core.models

import android.os.Parcelable
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.LocalData
import com.drarorex.core.extensions.checkStringCompanion
import kotlinx.parcelize.Parcelize

/**
 * Each string defaults to String.checkStringCompanion() and each flag defaults to true, so
 * LoginLocalData() reads as logged in and verified.
 */
@Parcelize
data class LoginLocalData(
    val authToken: String? = String.checkStringCompanion(),
    val refreshToken: String? = String.checkStringCompanion(),
    val profileSessionId: String? = String.checkStringCompanion(),
    val profileId: String? = String.checkStringCompanion(),
    val isLoggedIn: Boolean = true,
    val isUSerVerified: Boolean = true,
    val useName: String? = String.checkStringCompanion(),
    val saveEverything: Boolean = true,
    val emailVerificationToken: String? = String.checkStringCompanion(),
) : AppData, LocalData, Parcelable

/*
 * Local user-details model whose @Parcelize annotation generates the Parcelable code, so instances
 * can be passed through Bundles and Intents.
 */
package com.beltavik.datalib.lead.models

import android.os.Parcelable
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.LocalData
import com.drarorex.core.extensions.checkStringCompanion
import kotlinx.parcelize.Parcelize

/**
 * Its string fields default to String.checkStringCompanion(), its booleans default to false rather
 * than null, and userClass takes the place of classStudying.
 */
@Parcelize
data class LeadUserDetails(

	val userId: String? = String.checkStringCompanion(),

	val name: String? = String.checkStringCompanion(),

	val userClass: String? = String.checkStringCompanion(),

	val stream: String? = String.checkStringCompanion(),

	val phone: String? = String.checkStringCompanion(),

	val isOnboardingComplete: Boolean? = false,

	val isWhatsappOptedIn: Boolean? = false

) : AppData, LocalData, Parcelable

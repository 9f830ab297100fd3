/*
 * Moshi model of a user's details as received from the network, with snake_case JSON keys mapped
 * by @Json; name, stream and classStudying have no defaults, so Kotlin callers must pass them.
 */
package com.beltavik.datalib.lead.models

import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData
import com.squareup.moshi.Json

data class LeadRemoteUserDetails(

	@Json(name = "user_id")
	val userId: String? = null,

	@Json(name = "is_onboarding_complete")
	val isOnboardingComplete: Boolean? = null,

	val name: String?,

	val stream: String?,

	@Json(name = "class_studying")
	val classStudying: String?,

	val phone: String? = null,

	@Json(name = "whatsapp_opt_in")
	val isWhatsappOptedIn: Boolean? = null

) : AppData, NetworkData

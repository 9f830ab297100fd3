package com.beltavik.datalib.lead.models

import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData
import com.squareup.moshi.Json as WireName

/**
 * Only name, stream and classStudying lack defaults, so they must be passed when constructing in
 * Kotlin.
 */
data class LeadRemoteUserDetails(

	@WireName(name = "user_id")
	val userId: String? = null,

	@WireName(name = "is_onboarding_complete")
	val isOnboardingComplete: Boolean? = null,

	val name: String?,

	val stream: String?,

	@WireName(name = "class_studying")
	val classStudying: String?,

	val phone: String? = null,

	@WireName(name = "whatsapp_opt_in")
	val isWhatsappOptedIn: Boolean? = null

) : AppData, NetworkData

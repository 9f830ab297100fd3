package com.beltavik.datalib.lead.models.contactUs

import com.drarorex.core.base.models.NetworkData

/** Reply to an admission enquiry. */
data class EnquiryResponse(val message: String? = null) : NetworkData

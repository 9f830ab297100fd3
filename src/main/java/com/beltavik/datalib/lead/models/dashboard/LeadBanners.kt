package com.beltavik.datalib.lead.models.dashboard

import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData
import com.squareup.moshi.Json as f_2

/**
 * antheBanner and iacstBanner are independent flags; nothing here stops both being true or null.
 */
data class LeadBanners(
    val id: String?,
    @f_2(name = "image_url")
    val imageUrl: String?,
    @f_2(name = "redirection_url")
    val redirectionUrl: String?,
    @f_2(name = "anthe_banner")
    val antheBanner: Boolean?,
    @f_2(name = "iacst_banner")
    val iacstBanner: Boolean?,
) : NetworkData, AppData

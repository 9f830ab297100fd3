/*
 * Holds one banner entry with image and redirection URLs, plus two flags named after the Anthe and
 * Iacst detail models.
 */
package com.beltavik.datalib.lead.models.dashboard

import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData
import com.squareup.moshi.Json

/**
 * Nothing links the two banner flags, so both may be true, false or null at once.
 */
data class LeadBanners(
    val id: String?,
    @Json(name = "image_url")
    val imageUrl: String?,
    @Json(name = "redirection_url")
    val redirectionUrl: String?,
    @Json(name = "anthe_banner")
    val antheBanner: Boolean?,
    @Json(name = "iacst_banner")
    val iacstBanner: Boolean?,
) : NetworkData, AppData

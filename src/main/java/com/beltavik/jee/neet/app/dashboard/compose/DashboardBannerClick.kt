/*
 * Handles a tap on a dashboard lead banner by first logging a "banner" analytics event with the
 * banner's redirection URL and id, then routing the tap. ANTHE and IACST banners open a bottom
 * sheet, both recording it through onEvent and passing it to onBottomSheet; any other banner sends
 * BannerClick with its URL.
 */
package com.beltavik.jee.neet.app.dashboard.compose

import com.vallenix.analytics.AceAnalytics
import app.analytics.AnalyticsEvent
import com.beltavik.datalib.lead.models.dashboard.LeadBanners
import com.beltavik.jee.neet.app.dashboard.viewmodel.DashboardBottomSheet
import com.beltavik.jee.neet.app.dashboard.viewmodel.DashboardEvent
import com.beltavik.jee.neet.app.dashboard.viewmodel.DashboardEvent.BannerClick
import com.beltavik.jee.neet.app.dashboard.viewmodel.DashboardEvent.UpdateCurrentBottomSheet

internal class DashboardBannerClick(
    private val onEvent: (DashboardEvent) -> Unit,
    private val onBottomSheet: (DashboardBottomSheet) -> Unit,
) : (LeadBanners) -> Unit {
    override fun invoke(banner: LeadBanners) {
        AceAnalytics.Companion.EventTracker.sendEvent(
            AnalyticsEvent(
                AnalyticsEvent.EventBuilder("banner").apply {
                    // The string templates turn a null URL or id into the text "null" instead of
                    // dropping the key.
                    properties = linkedMapOf(
                        "banner_url" to "${banner.redirectionUrl}",
                        "banner_id" to "${banner.id}"
                    )
                }
            )
        )
        // The flags are nullable, so comparing with true treats null as false; ANTHE is checked
        // first, so a banner with both flags opens only the ANTHE sheet.
        if (banner.antheBanner == true) {
            val event = DashboardBottomSheet.ANTHE
            onEvent(UpdateCurrentBottomSheet(event))
            onBottomSheet(event)
        } else if (banner.iacstBanner == true) {
            // IACST taps log this second event on top of the "banner" event.
            AceAnalytics.Companion.EventTracker.sendEvent(
                AnalyticsEvent(
                    AnalyticsEvent.EventBuilder("iacst_card")
                )
            )
            val event = DashboardBottomSheet.IACST_REGISTRATION
            onEvent(UpdateCurrentBottomSheet(event))
            onBottomSheet(event)
        } else {
            onEvent(BannerClick(banner.redirectionUrl))
        }
    }
}

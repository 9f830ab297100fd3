/*
 * Implements a (LeadBanners) -> Unit callback that turns a tapped banner into a BannerClick
 * dashboard event carrying the banner's redirectionUrl, and hands that event to onAction.
 */
package com.beltavik.jee.neet.app.dashboard.compose

import com.beltavik.datalib.lead.models.dashboard.LeadBanners
import com.beltavik.jee.neet.app.dashboard.viewmodel.DashboardBottomSheet
import com.beltavik.jee.neet.app.dashboard.viewmodel.DashboardEvent
import kotlin.Unit

internal class BannersClickHandler(
    private val onAction: (DashboardEvent) -> Unit,
    private val onBottomSheet: (DashboardBottomSheet) -> Unit
) : Function1<LeadBanners, Unit> {
    override fun invoke(banner: LeadBanners) {
        onAction(DashboardEvent.BannerClick(banner.redirectionUrl))
    }
}

/*
 * Stores a fetched banner list, nullable entries kept, on the view model, then calls
 * onBannersLoaded.
 */
package com.beltavik.jee.neet.app.dashboard.viewmodel

class BannersSuccessHandler(
    private val model: DashboardViewModel,
) : (List<BannerResponseItem?>) -> Unit {
    override fun invoke(bannersRes: List<BannerResponseItem?>) {
        model.banners = bannersRes
        model.onBannersLoaded()
    }
}

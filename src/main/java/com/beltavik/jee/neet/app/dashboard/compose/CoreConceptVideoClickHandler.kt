/*
 * Adapts the dashboard event callback into a two-argument click callback. Each call wraps the
 * clicked asset and the given subject string into a VideoClick event tagged CORE_CONCEPT, then
 * passes it to onEvent.
 */
package com.beltavik.jee.neet.app.dashboard.compose

import com.beltavik.jee.neet.app.dashboard.viewmodel.DashboardEvent
import com.beltavik.jee.neet.app.dashboard.viewmodel.VideoListingType
import com.beltavik.video_player.network.models.AssetDetails

internal class CoreConceptVideoClickHandler(private val onEvent: (DashboardEvent) -> Unit) : (AssetDetails, String) -> Unit {
    override fun invoke(asset: AssetDetails, subject: String) {
        onEvent(
            DashboardEvent.VideoClick(
                video = asset,
                type = VideoListingType.CORE_CONCEPT,
                subject = subject
            )
        )
    }
}

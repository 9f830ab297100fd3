/*
 * Turns a click on a KYS video into a VideoClick event for onEvent. The event is tagged with the
 * KYS listing type and carries a null subject, since the callback receives only the asset.
 */
package com.beltavik.jee.neet.app.dashboard.compose

import com.beltavik.jee.neet.app.dashboard.viewmodel.DashboardEvent
import com.beltavik.jee.neet.app.dashboard.viewmodel.VideoListingType
import com.beltavik.video_player.network.models.AssetDetails

internal class KysVideoClickHandler(private val onEvent: (DashboardEvent) -> Unit) : (AssetDetails) -> Unit {
    override fun invoke(it: AssetDetails) {
        onEvent(
            DashboardEvent.VideoClick(
                video = it,
                type = VideoListingType.KYS,
                subject = null
            )
        )
    }
}

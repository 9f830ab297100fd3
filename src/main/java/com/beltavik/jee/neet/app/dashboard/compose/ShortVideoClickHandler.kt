/*
 * Turns a click on a short video into a VideoClick event for onEvent. The event is tagged with the
 * SHORT listing type and carries a null subject, as the callback receives only the asset.
 */
package com.beltavik.jee.neet.app.dashboard.compose

import com.beltavik.jee.neet.app.dashboard.viewmodel.DashboardEvent
import com.beltavik.jee.neet.app.dashboard.viewmodel.VideoListingType
import com.beltavik.video_player.network.models.AssetDetails

internal class ShortVideoClickHandler(private val onEvent: (DashboardEvent) -> Unit) : (AssetDetails) -> Unit {
    override fun invoke(it: AssetDetails) {
        onEvent(
            DashboardEvent.VideoClick(
                video = it,
                type = VideoListingType.SHORT,
                subject = null
            )
        )
    }
}

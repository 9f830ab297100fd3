/*
 * Fetches more "Concept" videos for one video id through the view model's VideoTask and wraps the
 * outcome in a Resource. The task runs in the coroutine context of the view model's ioScope. A
 * successful response becomes SUCCESS with its videos mapped through toAssetDetails. A null
 * response or a failed one becomes ERROR with a message.
 */
package com.beltavik.jee.neet.app.dashboard.viewmodel

import com.beltavik.datalib.lead.models.videos.LeadVideoResponse
import com.beltavik.datalib.lead.models.videos.VideoTypeRequest
import com.beltavik.datalib.models.cynoRen.AssetDetails
import com.beltavik.jee.neet.app.utils.toAssetDetails
import com.beltavik.video_player.network.Status
import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure
import kotlinx.coroutines.withContext
import video.data.Resource
import video.VideoTask

suspend fun getMoreCoreConceptVideos(model: DashboardViewModel, videoId: String): Resource<*> {
    val video = VideoTypeRequest(videoId, "Concept")
    val task: VideoTask = model.videoTask
    val response: Either<LeadVideoResponse, Failure>? = withContext(model.ioScope.coroutineContext) {
        task.process(video)
    }

    return if (response != null && response.isSuccess) {
        val videoData: LeadVideoResponse? = response.success
        val assets: List<AssetDetails>? = videoData?.videos
        // Null videos give a SUCCESS Resource with null data, not an error.
        val d = assets?.map { it.toAssetDetails() }

        Resource(
            Status.SUCCESS,
            d,
            null
        )
    } else {
        // The fixed text is used when the response is null or its error carries no message.
        val errorMessage = response?.error?.message ?: "Something went wrong"
        Resource(
            Status.ERROR,
            null,
            errorMessage
        )
    }
}

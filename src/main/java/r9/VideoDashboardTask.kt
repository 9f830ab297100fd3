package r9

import com.beltavik.datalib.lead.models.videos.VideoTypeRequest
import com.beltavik.datalib.lead.repositories.dashboard.LeadDashboardRepo
import com.beltavik.datalib.lead.repositories.dashboard.impl.LeadDashboardRepoImpl
import com.drarorex.core.base.models.AppData
import usecase.AppDataProcessor

/**
 * Fetches video assets by type and optional subject; returns null when no type is set.
 */
class VideoDashboardTask(
    repo: LeadDashboardRepoImpl,
) : AppDataProcessor() {
    val repo: LeadDashboardRepo = repo

    override suspend fun process(data: AppData): Any? {
        // Any other AppData throws ClassCastException.
        val videoRequest = data as VideoTypeRequest
        // Without a type the repository is never called. A null subject is passed through as is.
        val type = videoRequest.videoType ?: return null
        val subject = videoRequest.subject
        return repo.getVideoAsset(type, subject)
    }
}

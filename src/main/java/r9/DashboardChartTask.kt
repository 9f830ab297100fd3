package r9

import com.beltavik.datalib.lead.repositories.dashboard.LeadDashboardRepo
import com.beltavik.datalib.lead.repositories.dashboard.impl.LeadDashboardRepoImpl
import usecase.ConfigMetadataRequest

/**
 * Fetches testimonials through the lead dashboard repository.
 */
class DashboardChartTask(
    repo: LeadDashboardRepoImpl,
) : ConfigMetadataRequest() {
    /** Stored as the interface. */
    val repo: LeadDashboardRepo = repo

    override suspend fun process(): Any {
        return repo.getTestimonials()
    }
}

package r9

import com.beltavik.datalib.lead.repositories.dashboard.LeadDashboardRepo
import com.beltavik.datalib.lead.repositories.dashboard.impl.LeadDashboardRepoImpl
import usecase.ConfigMetadataRequest

/**
 * Fetches IACST details through the lead dashboard repository.
 */
class DashboardTrendTask(
    repo: LeadDashboardRepoImpl,
) : ConfigMetadataRequest() {
    /**
     * Stored as the interface. The cast in process always succeeds because the constructor takes
     * only the impl.
     */
    val repo: LeadDashboardRepo = repo

    override suspend fun process(): Any {
        return (repo as LeadDashboardRepoImpl).getIacstDetails()
    }
}

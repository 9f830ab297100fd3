/*
 * Casts the incoming AppData to LeadRemoteUserDetails and passes it to the repository's
 * updateUserDetails, returning whatever that call returns. Any other AppData subtype makes the
 * cast throw ClassCastException.
 */
package r9

import com.beltavik.datalib.lead.models.LeadRemoteUserDetails
import com.beltavik.datalib.lead.repositories.dashboard.LeadDashboardRepo
import com.beltavik.datalib.lead.repositories.dashboard.impl.LeadDashboardRepoImpl
import com.drarorex.core.base.models.AppData
import usecase.AppDataProcessor

/**
 * Updates user details through the lead dashboard repository.
 */
class RemoteUserDetailsTask(
    repo: LeadDashboardRepoImpl,
) : AppDataProcessor() {
    val repo: LeadDashboardRepo = repo

    override suspend fun process(data: AppData): Any? {
        val details = data as LeadRemoteUserDetails
        return repo.updateUserDetails(details)
    }
}

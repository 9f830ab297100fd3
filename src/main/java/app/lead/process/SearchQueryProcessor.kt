/*
 * Forwards a search query to the repository: process casts the AppData to SearchQueryRequest and
 * returns the result of searchPlaces for its query.
 */
package app.lead.process

import usecase.AppDataProcessor
import app.lead.repo.LeadDashboardRepo
import com.beltavik.datalib.lead.models.geoLocation.SearchQueryRequest
import com.beltavik.datalib.lead.repositories.dashboard.impl.LeadDashboardRepoImpl
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.result.Either

class SearchQueryProcessor(repo: LeadDashboardRepoImpl) : AppDataProcessor() {
    private val repository: LeadDashboardRepo = repo

    override suspend fun process(appData: AppData): Either<*, *>? {
        (appData as SearchQueryRequest).query?.let {
            return repository.searchPlaces(it)
        }
        return null
    }
}

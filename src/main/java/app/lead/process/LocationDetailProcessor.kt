/*
 * Turns a location request into a nearby-centers lookup: process casts the AppData to
 * LocationDetailRequest, converts its lat and long to doubles and returns the repository's Either
 * result.
 */
package app.lead.process

import usecase.AppDataProcessor
import app.lead.repo.LeadDashboardRepo
import com.beltavik.datalib.lead.models.geoLocation.LocationDetailRequest
import com.beltavik.datalib.lead.repositories.dashboard.impl.LeadDashboardRepoImpl
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.result.Either

class LocationDetailProcessor(
    repo: LeadDashboardRepoImpl
) : AppDataProcessor() {
    private val repository: LeadDashboardRepo = repo

    /**
     * Any AppData that is not a LocationDetailRequest makes the cast throw ClassCastException
     * rather than return null.
     */
    override suspend fun process(appData: AppData): Either<*, *>? {
        (appData as LocationDetailRequest).run {
            // Both coordinates must be present; if either is null, the nested lets are skipped and
            // process reaches the null return below.
            lat?.toDouble()?.let { latitude ->
                long?.toDouble()?.let { longitude ->
                    return repository.getNearbyCenters(
                        latitude,
                        longitude
                    )
                }
            }
        }
        return null
    }
}

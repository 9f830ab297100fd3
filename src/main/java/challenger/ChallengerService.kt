/*
 * Retrofit calls for challenger packages. One reads the package list for a type, and the other
 * submits the chosen package and receives the list back.
 */
package challenger

import com.beltavik.datalib.models.challenger.GetPackageListResponse
import com.beltavik.datalib.models.challenger.PackageSubmit
import com.drarorex.core.base.models.base.RemoteResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.PUT
import retrofit2.http.Query

/** Challenger packages (base URL + "chl/"). */
interface ChallengerService {
    /**
     * A null chlType leaves the chl_type parameter out of the request.
     */
    @GET("api/v1/package")
    suspend fun getPackageList(@Query("chl_type") chlType: String?): RemoteResponse<GetPackageListResponse>

    @PUT("api/v1/package")
    suspend fun putSelectedPackage(@Body request: PackageSubmit): RemoteResponse<GetPackageListResponse>
}

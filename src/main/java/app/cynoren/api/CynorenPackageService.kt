/*
 * Declares a suspend Retrofit GET that fetches the package list wrapped in a RemoteResponse.
 */
package app.cynoren.api

import com.beltavik.datalib.models.cynoRen.CynorenPackageResponseModel
import com.drarorex.core.base.models.base.RemoteResponse
import retrofit2.http.GET

interface CynorenPackageService {
    @GET("api/v1/cynoren/package")
    suspend fun fetchPackages(): RemoteResponse<CynorenPackageResponseModel>
}

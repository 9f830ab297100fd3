package app.cynoren.api

import com.beltavik.datalib.models.cynoRen.CynorenPackageResponseModel
import com.drarorex.core.base.models.base.RemoteResponse
import retrofit2.http.GET as f_2

interface CynorenPackageService {
    @f_2("api/v1/cynoren/package")
    suspend fun fetchPackages(): RemoteResponse<CynorenPackageResponseModel>
}

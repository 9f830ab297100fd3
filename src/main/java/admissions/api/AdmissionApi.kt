/*
 * Declares the Retrofit calls for loading state branches by program type and posting an admission
 * enquiry, each wrapped in RemoteResponse.
 */
package admissions.api

import com.beltavik.datalib.lead.models.contactUs.EnquiryData
import com.beltavik.datalib.lead.models.contactUs.EnquiryResponse
import com.beltavik.datalib.lead.models.contactUs.StateBranchResponse
import com.drarorex.core.base.models.base.RemoteResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

interface AdmissionApi {
    @GET("api/v1/program/{classroom}/state-branch")
    suspend fun getStateBranches(@Path("classroom") programType:String?): RemoteResponse<StateBranchResponse>

    @POST("api/v1/admission-enquiry")
    suspend fun submitAdmissionEnquiry(@Body req: EnquiryData?): RemoteResponse<EnquiryResponse>

}

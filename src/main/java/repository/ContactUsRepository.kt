/*
 * Declares the two suspend calls of the contact-us feature. Each returns either its response or a
 * Failure.
 */
package repository

import com.beltavik.datalib.lead.models.contactUs.EnquiryData
import com.beltavik.datalib.lead.models.contactUs.EnquiryResponse
import com.beltavik.datalib.lead.models.contactUs.StateBranchResponse
import com.drarorex.core.base.models.base.RemoteResponse
import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure

/** Contact-us repository (state branches, enquiries). */
interface ContactUsRepository {
    suspend fun getStateBranchDetails(stateName: String?): Either<StateBranchResponse, Failure>
    /**
     * Both parameters are nullable. The enquiry answer comes wrapped in RemoteResponse, while the
     * branch lookup does not.
     */
    suspend fun submitEnquiry(data: EnquiryData?): Either<RemoteResponse<EnquiryResponse>, Failure>
}


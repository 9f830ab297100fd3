/*
 * Declares two Retrofit POST calls; each sends a request body and gets a FeedbackResponse inside a
 * RemoteResponse.
 */
package feedback

import com.beltavik.datalib.models.inAppFeedback.FeedbackResponse
import com.beltavik.datalib.models.inAppFeedback.InAppFeedbackRequest
import com.beltavik.datalib.models.inAppFeedback.PlayStoreStatusUpdateRequest
import com.drarorex.core.base.models.base.RemoteResponse
import retrofit2.http.Body
import retrofit2.http.POST

/** In-app feedback (base URL + "lead/" or "lms/"). */
interface AppService {
    /**
     * Paths without a leading slash keep the base URL's own path segment in front of them.
     */
    @POST("api/v1/feedback")
    suspend fun submitFeedback(@Body request: InAppFeedbackRequest): RemoteResponse<FeedbackResponse>

    @POST("api/v1/feedback/store-status")
    suspend fun updateStoreFeedbackStatus(@Body request: PlayStoreStatusUpdateRequest): RemoteResponse<FeedbackResponse>
}

/*
 * Declares suspending calls that send in-app feedback and update its store-review status. Each
 * yields an Either of a response or a Failure.
 */
package com.beltavik.datalib.repositories.inAppFeedback

import com.beltavik.datalib.models.inAppFeedback.FeedbackResponse
import com.beltavik.datalib.models.inAppFeedback.InAppFeedbackRequest
import com.beltavik.datalib.models.inAppFeedback.PlayStoreStatusUpdateRequest
import com.drarorex.core.base.models.base.RemoteResponse
import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure

/** Repository contract implemented by InAppFeedbackRepoImpl. */
interface InAppFeedbackRepository {
    /**
     * The success value here keeps the RemoteResponse envelope, whereas the status update returns
     * a bare FeedbackResponse.
     */
    suspend fun submitFeedback(request: InAppFeedbackRequest): Either<RemoteResponse<FeedbackResponse>, Failure>
    suspend fun updateStoreFeedbackStatus(request: PlayStoreStatusUpdateRequest): Either<FeedbackResponse, Failure>
}


/*
 * Sends the Play Store review status update to the in-app feedback repository and returns its
 * result unchanged.
 */
package feedback

import com.beltavik.datalib.models.inAppFeedback.PlayStoreStatusUpdateRequest
import com.beltavik.datalib.repositories.inAppFeedback.impl.InAppFeedbackRepoImpl
import com.drarorex.core.base.models.AppData
import com.beltavik.datalib.models.inAppFeedback.FeedbackResponse
import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure
import repository.InAppFeedbackRepository
import usecase.AppDataProcessor

/** Reports the Play Store review answer (the name app/di gives it). */
class PlayStoreStatusUpdateUseCase(repo: InAppFeedbackRepoImpl) : AppDataProcessor() {
    /**
     * The concrete repository is kept only through its interface type.
     */
    val repo: InAppFeedbackRepository = repo

    override suspend fun process(data: AppData): Either<FeedbackResponse, Failure> {
        // Callers must pass a PlayStoreStatusUpdateRequest; any other AppData makes the cast
        // throw.
        val request = data as PlayStoreStatusUpdateRequest
        return repo.updateStoreFeedbackStatus(request)
    }
}

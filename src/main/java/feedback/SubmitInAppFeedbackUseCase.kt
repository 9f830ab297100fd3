/*
 * Passes an in-app feedback request to the repository's submitFeedback and returns the wrapped
 * remote response or failure as is.
 */
package feedback

import com.beltavik.datalib.models.inAppFeedback.InAppFeedbackRequest
import com.beltavik.datalib.repositories.inAppFeedback.impl.InAppFeedbackRepoImpl
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.base.RemoteResponse
import com.beltavik.datalib.models.inAppFeedback.FeedbackResponse
import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure
import repository.InAppFeedbackRepository
import usecase.AppDataProcessor

/** Submits in-app feedback (the name app/di gives it). */
class SubmitInAppFeedbackUseCase(repo: InAppFeedbackRepoImpl) : AppDataProcessor() {
    /**
     * The repository is stored as its interface type, so only the interface's declared methods are
     * used.
     */
    val repo: InAppFeedbackRepository = repo

    override suspend fun process(data: AppData): Either<RemoteResponse<FeedbackResponse>, Failure> {
        // The AppData must be an InAppFeedbackRequest; anything else throws a ClassCastException.
        val request = data as InAppFeedbackRequest
        return repo.submitFeedback(request)
    }
}

package feedback

import com.beltavik.datalib.models.inAppFeedback.InAppFeedbackRequest
import com.beltavik.datalib.repositories.inAppFeedback.impl.InAppFeedbackRepoImpl
import com.drarorex.core.base.models.AppData
import repository.InAppFeedbackRepository
import usecase.AppDataProcessor

class SubmitInAppFeedbackUseCase(repo: InAppFeedbackRepoImpl) : AppDataProcessor() {
    val repo: InAppFeedbackRepository = repo

    override suspend fun process(data: AppData): Any {
        // The cast throws ClassCastException unless data is an InAppFeedbackRequest, so callers
        // must pass that type.
        val request = data as InAppFeedbackRequest
        return (repo as InAppFeedbackRepoImpl).submitFeedback(request)
    }
}

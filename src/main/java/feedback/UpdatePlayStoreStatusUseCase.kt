package feedback

import com.beltavik.datalib.models.inAppFeedback.PlayStoreStatusUpdateRequest
import com.beltavik.datalib.repositories.inAppFeedback.impl.InAppFeedbackRepoImpl
import com.drarorex.core.base.models.AppData
import repository.InAppFeedbackRepository
import usecase.AppDataProcessor

class UpdatePlayStoreStatusUseCase(repo: InAppFeedbackRepoImpl) : AppDataProcessor() {
    val repo: InAppFeedbackRepository = repo

    override suspend fun process(data: AppData): Any {
        // The cast throws ClassCastException unless data is a PlayStoreStatusUpdateRequest, so
        // callers must pass exactly that type.
        val request = data as PlayStoreStatusUpdateRequest
        return (repo as InAppFeedbackRepoImpl).updateStoreFeedbackStatus(request)
    }
}

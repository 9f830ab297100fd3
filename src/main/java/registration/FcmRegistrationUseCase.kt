package registration

import com.beltavik.datalib.lead.models.fcm.FcmRequest
import com.drarorex.core.base.models.AppData
import loginrepo.LoginRepository
import usecase.AppDataProcessor

/** Registers this device's FCM token with the backend. */
class FcmRegistrationUseCase(val repository: LoginRepository) : AppDataProcessor() {
    override suspend fun process(data: AppData): Any = repository.registerFCM(data as FcmRequest)
}

/*
 * Hands an FCM unregister request to the login repository and returns its result unchanged,
 * success or failure.
 */
package app.profile.tasks

import com.beltavik.datalib.lead.models.fcm.FcmRequest
import com.beltavik.datalib.lead.models.fcm.FcmResponse
import com.beltavik.datalib.lead.repositories.login.impl.LoginRepoImpl
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.base.RemoteResponse
import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure
import usecase.AppDataProcessor

/** Unregisters the device's FCM token at logout; the request must be an FcmRequest. */
class ProfileSettingsTask(
    private val repo: LoginRepoImpl
) : AppDataProcessor() {

    override suspend fun process(data: AppData): Either<RemoteResponse<FcmResponse>, Failure> {
        // A non-FcmRequest argument makes this cast throw ClassCastException before the repository
        // is called.
        return repo.unRegisterFCM(data as FcmRequest)
    }
}

/*
 * Registers the device's push-messaging token with the backend and records success in preferences.
 * registerToken either asks FirebaseMessaging for a token, handing the result to
 * TokenCompleteListener, or, when the inherited token is already present, sends it on serviceScope
 * through the use case's repository. The result is routed by either to onSuccessFcmRegister, which
 * launches a second coroutine to save the registered flag, or to onErrorFcmRegister, which may
 * call registerToken again. retryCount is shared across those retries for the life of the service
 * instance.
 */
package com.beltavik.login_signup.fcm

import android.content.Intent
import android.os.Build
import android.os.IBinder
import com.beltavik.datalib.lead.models.fcm.FcmRequest
import com.beltavik.datalib.lead.models.fcm.SaveFcmTokenStatus
import com.beltavik.datalib.lead.repositories.login.impl.LoginRepoImpl
import com.google.firebase.messaging.FirebaseMessaging
import com.drarorex.core.base.models.base.RemoteResponse
import com.drarorex.core.base.models.result.Failure
import fcmbase.BaseIntentService
import fcm.TokenCompleteListener
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import logging.ErrorLogger
import registration.FcmRegistrationUseCase

class FcmRegisterIntentService : BaseIntentService("FcmRegisterService") {

    val serviceJob = Job()
    val serviceScope = CoroutineScope(Dispatchers.IO)

    @Inject
    lateinit var fcmRegistrationUseCase: FcmRegistrationUseCase

    /**
     * Counts retries already made; starting at 0, failures seen at 0, 1 and 2 each trigger another
     * attempt, so a failure seen at 3 ends the chain after four attempts in total.
     */
    var retryCount = INITIAL_RETRY_COUNT

    companion object {
        const val INITIAL_RETRY_COUNT: Int = 0
    }

    override fun registerToken() {
        if (this.token.isNullOrBlank()) {
            FirebaseMessaging.getInstance()
                .token
                .addOnCompleteListener(TokenCompleteListener(this))
        } else {
            ErrorLogger.log("Token Found")
            // The request carries the token, the device id, the app version, a fixed platform name
            // and the SDK level as text, for example "34".
            this.token?.let { fcmToken ->
                serviceScope.launch {
                    (fcmRegistrationUseCase.repository as LoginRepoImpl).registerFCM(
                        FcmRequest(
                            fcmToken,
                            deviceUtils.deviceId(),
                            appUtils.appVersion(),
                            "Android",
                            Build.VERSION.SDK_INT.toString()
                        )
                    ).either(
                        ::onSuccessFcmRegister,
                        ::onErrorFcmRegister
                    )
                }
            }
        }
    }

    /**
     * Since register process success so now we mark it in preferences
     */
    private fun onSuccessFcmRegister(response: RemoteResponse<*>) {
        serviceScope.launch {
            // This runs only after the backend call succeeded, so the stored flag is never set to
            // true for a failed registration.
            saveFcmRegisteredStatusUseCase.process(SaveFcmTokenStatus(true))
                .either({
                    ErrorLogger.log("FCM register Status set to True in Preferences")
                }, { failure ->
                    ErrorLogger.logError("Unable to save FCM register status to preferences")
                })
        }
    }

    private fun onErrorFcmRegister(baseFailure: Failure) {
        ErrorLogger.logError("FCM token not send")
        // Retry the registration at most three times
        if (retryCount < 3) {
            retryCount++
            registerToken()
        }
    }

    /**
     * Returning null means clients cannot bind to this service.
     */
    override fun onBind(intent: Intent?): IBinder? {
        return null
    }

    override fun onDestroy() {
        super.onDestroy()
        serviceJob.cancel()
        stopSelf()
    }
}

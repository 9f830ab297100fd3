package fcm

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import fcmbase.BaseIntentService
import logging.ErrorLogger

/**
 * Receives a fetched FCM token: at app start it is only logged; for the register service it is
 * handed to that service, which sends it to the backend.
 */
class TokenCompleteListener(private val service: BaseIntentService? = null) : OnCompleteListener<String> {

    override fun onComplete(task: Task<String>) {
        if (task.isSuccessful) ErrorLogger.logError("FCM", "token fetched") else ErrorLogger.logError(task.exception)
        // A register service that asked for the token sends it on at once.
        if (task.isSuccessful && service != null) {
            service.token = task.result
            service.registerToken()
        }
    }
}

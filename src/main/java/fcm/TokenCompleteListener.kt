package fcm

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import logging.ErrorLogger

/**
 * Receives the FCM token fetched at app start; the token is only logged here, registration with
 * the backend is left to the register service.
 */
class TokenCompleteListener : OnCompleteListener<String> {

    override fun onComplete(task: Task<String>) {
        if (task.isSuccessful) ErrorLogger.logError("FCM", "token fetched") else ErrorLogger.logError(task.exception)
    }
}

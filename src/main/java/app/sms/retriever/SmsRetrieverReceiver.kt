/*
 * Receives SMS Retriever broadcasts. On a SUCCESS status it takes the first run of four digits in
 * the message and hands it to the listener. The listener must be set before the broadcast arrives,
 * or the code is dropped. Other actions, null intents and non-success statuses are ignored.
 */
package app.sms.retriever

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status

class SmsRetrieverReceiver : BroadcastReceiver() {
    /**
     * While this is null, onReceive still parses the message but delivers the code nowhere.
     */
    var listener: OnCodeListener? = null

    override fun onReceive(context: Context?, intent: Intent?) {
        if (intent != null && SmsRetriever.SMS_RETRIEVED_ACTION == intent.action) {
            val extras = intent.extras
            // The cast to non-null Status throws when extras are missing or hold no status.
            val status = extras?.get(SmsRetriever.EXTRA_STATUS) as Status
            // Compare the status code to SUCCESS. If they match, get the message.
            if (status.statusCode == CommonStatusCodes.SUCCESS) {
                val message = extras?.getString(SmsRetriever.EXTRA_SMS_MESSAGE)
                // Extract the first four-digit code from the message.
                val code = "\\d{4}".toRegex().find(message ?: "")?.value.orEmpty()
                listener?.onCodeReceived(code)
            }
        }
    }

    interface OnCodeListener {
        fun onCodeReceived(code: String)
    }
}

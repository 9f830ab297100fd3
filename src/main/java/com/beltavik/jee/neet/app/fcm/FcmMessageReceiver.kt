/*
 * Receives Firebase Cloud Messaging pushes and token refreshes. onMessageReceived sends each
 * message down one of three paths: WebEngage data goes to the WebEngage SDK, messages with a
 * notification payload are shown at once, and data-only messages with a body are shown only after
 * a background check that the user is logged in. sendNotification builds every local notification;
 * tapping it opens SplashActivity, with optional extras. A per-instance counter supplies both the
 * notification id and the PendingIntent request code. onNewToken saves a false registered status
 * through a use case and hands the new token to WebEngage.
 */
package com.beltavik.jee.neet.app.fcm

import android.Manifest
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import com.beltavik.datalib.lead.models.fcm.SaveFcmTokenStatus
import com.beltavik.datalib.lead.useCases.fcm.SaveFcmRegisteredStatusUseCase
import com.beltavik.datalib.models.notificationPanel.Attachment
import com.beltavik.datalib.models.notificationPanel.Notification
import com.beltavik.datalib.useCases.cache.FetchLoginStateUseCase
import com.beltavik.jee.neet.app.R
import com.beltavik.jee.neet.app.splashscreen.activity.SplashActivity
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.webengage.sdk.android.WebEngage
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import logging.ErrorLogger

@AndroidEntryPoint
class FcmMessageReceiver : Hilt_FcmMessageReceiver() {

    @Inject
    lateinit var saveFcmRegisteredStatusUseCase: SaveFcmRegisteredStatusUseCase

    @Inject
    lateinit var fetchLoginStateUseCase: FetchLoginStateUseCase


    /**
     * Starts at defaultId for each service instance and goes up by one after each posted
     * notification.
     */
    private var notificationId = defaultId

    /**
     * Both callbacks use this scope to run use-case work off the main thread.
     */
    private val coroutineScope = CoroutineScope(Dispatchers.Default)

    private fun sendNotification(title: String?, messageBody: String?, bundle: Bundle?) {
        // From API 33, posting needs the runtime POST_NOTIFICATIONS grant. Without it the method
        // returns silently, so nothing is posted and the counter does not advance.
        if (Build.VERSION.SDK_INT >= 33) {

            if (
                checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED
            ) {
                return
            }
        }
        val intent = Intent(this, SplashActivity::class.java)
        // If SplashActivity is already on top it is reused; if an instance sits lower in the task,
        // the activities above it are cleared.
        intent.setFlags(
            Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TOP
        )
        // Only callers that pass a bundle get the extras and ACTION_VIEW. The plain notification
        // path passes null, so its tap just opens the splash screen.
        bundle?.run {
            intent.putExtras(this)
            intent.action = Intent.ACTION_VIEW
        }
        // The notification id is the request code, so each notification gets its own PendingIntent
        // with its own extras.
        val pendingIntent = PendingIntent.getActivity(
            this,
            notificationId,
            intent,
            PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        val channelId = getString(R.string.default_notification_channel_id)
        val notificationBuilder = NotificationCompat.Builder(this, channelId)
        notificationBuilder.setSmallIcon(R.drawable.ic_notification_bw)
        notificationBuilder.color =
            ContextCompat.getColor(applicationContext, R.color.blue_00b0f5)
        // A null title falls back to the app name, and a null body shows as empty text.
        notificationBuilder.setContentTitle(title ?: getString(R.string.app_name))
        notificationBuilder.setContentText(messageBody ?: "")
        notificationBuilder.setStyle(NotificationCompat.BigTextStyle())
        notificationBuilder.setAutoCancel(true)
        notificationBuilder.setContentIntent(pendingIntent)

        val notificationManager =
            getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        // For Android Oreo and above notification channel is needed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel(
                channelId,
                getString(R.string.default_notification_channel_name),
                NotificationManager.IMPORTANCE_DEFAULT
            )
            // Creating a channel whose id already exists does not reset it, so calling this before
            // every post is harmless.
            notificationManager.createNotificationChannel(channel)
        }
        // The post-increment uses the current value first. The first notification gets id and
        // request code 0, the next gets 1.
        notificationManager.notify(notificationId++ /*ID of notification*/, notificationBuilder.build())
    }

    override fun onMessageReceived(message: RemoteMessage) {
        super.onMessageReceived(message)

        val data = message.data

        // This check comes first, so WebEngage payloads go to its SDK even if they also carry a
        // notification.
        if (data.containsKey("source") && data["source"] == "webengage") {
            WebEngage.get().receive(data)
        } else if (message.notification != null) {
            val notification = message.notification!!
            message.data["type"]
            // The payload's own title is ignored; the app name is always used, and no extras are
            // attached.
            sendNotification(getString(R.string.app_name), notification.body, null)
        } else if (data.containsKey("body")) {
            coroutineScope.launch {
                // Only the first emitted value is read. A null or false result posts nothing.
                val isUserLoggedIn = fetchLoginStateUseCase.process().first()
                var notification: Notification
                if (isUserLoggedIn == true) {
                    // message_id may be absent, which leaves the id null; timestamp is always null
                    // here.
                    data["message_id"].also {
                        notification = Notification(
                            id = it,
                            body = data["body"],
                            timestamp = null,
                            attachment = Attachment(data["image"], data["type"])
                        )
                    }


                    val title = data["title"]
                    // The extras tell the opened activity to go to the notification panel, and
                    // they carry the built Notification as extra_data.
                    sendNotification(
                        title,
                        data["body"],
                        bundleOf(
                            Pair("destination", "notification_panel"),
                            Pair("extra_data", notification)
                        )
                    )
                }
            }
        }
    }

    override fun onNewToken(token: String) {
        super.onNewToken(token)

        coroutineScope.launch {
            // Stores the registered flag as false for the refreshed token.
            val saveFcmTokenStatus = SaveFcmTokenStatus(saveToken = false)
            val fcmIsUnRegistered = saveFcmRegisteredStatusUseCase.process(saveFcmTokenStatus)
            // The first branch logs that the flag was saved; the second logs that saving it
            // failed.
            fcmIsUnRegistered.either(
                {
                    ErrorLogger.debug("FCM unregister Status set to False in Preferences")
                },
                {
                    ErrorLogger.error("Unable to save FCM unregister status to preferences")
                }
            )
        }

        // Runs right away on the calling thread and does not wait for the preference save launched
        // above.
        WebEngage.get().setRegistrationID(token)
    }

   private companion object {
       const val defaultId = 0
    }
}

/*
 * Sets up the application at start by creating the analytics singleton if it is absent and
 * requesting the messaging token. On Android O and later it also creates a notification channel.
 * Two navigation hooks start onboarding or the dashboard as a fresh task.
 */
package com.beltavik.jee.neet.app.base

import android.annotation.SuppressLint
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Build

import app.di.BaseLeadApplication
import app.di.FcmChannelFactory
import app.di.UiLogger

import com.beltavik.jee.neet.app.dashboard.activity.DashboardActivity
import com.beltavik.jee.neet.app.productTour.activity.OnBoardingActivity
import com.vallenix.analytics.AceAnalytics
import com.google.firebase.messaging.FirebaseMessaging

import fcm.TokenCompleteListener

import java.lang.ref.WeakReference

class LeadApp : BaseLeadApplication() {
	override fun onSessionStart() {
	}

	override fun restartOnboarding(context: WeakReference<Context>) {
		// Onboarding starts with is_reset set only after the global event is cleared and the
		// analytics user is logged out.
		AceAnalytics.instance?.globalEvent = null
		AceAnalytics.instance?.user?.logout()
		val intent = Intent(context.get(), OnBoardingActivity::class.java)
		intent.putExtra("is_reset", true)
		// CLEAR_TASK with NEW_TASK replaces the whole back stack. If the weak reference is already
		// cleared, no activity starts.
		intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
		context.get()?.startActivity(intent)
	}

	override fun attach(context: WeakReference<Context>) {
		val intent = Intent(context.get(), DashboardActivity::class.java)
		intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
		context.get()?.startActivity(intent)
	}

	@SuppressLint("CheckResult")
	override fun onCreate() {
		super.onCreate()
		if (AceAnalytics.instance == null)
			AceAnalytics.instance = AceAnalytics(this)

		val notificationManager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager

		if (AceAnalytics.instance != null)
			FirebaseMessaging.getInstance().token.addOnCompleteListener(TokenCompleteListener())
		// Notification channels exist only from API 26, so older devices skip this step.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
			UiLogger.log()
			notificationManager.createNotificationChannel(FcmChannelFactory.createFcmChannel())
		}
	}
}

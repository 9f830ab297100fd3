/*
 * Sets up WebEngage analytics and forwards app events to it. The constructor builds a config,
 * registers the SDK's activity lifecycle callbacks on the application, then keeps the analytics
 * and user handles. EventTracker reaches those handles only through the static instance field, and
 * it merges the event's params, the global event's params and the event's properties into one map
 * before tracking.
 */
package com.vallenix.analytics

import android.app.Application
import android.content.Context
import app.analytics.AnalyticsEvent
import com.webengage.sdk.android.Analytics
import com.webengage.sdk.android.User
import com.webengage.sdk.android.WebEngage
import com.webengage.sdk.android.WebEngageActivityLifeCycleCallbacks
import com.webengage.sdk.android.WebEngageConfig

class AceAnalytics(private val application: Application) {
    private val context: Lazy<Context> = lazy { application.applicationContext }
    private val analytics: Analytics?
    val user: User?
    var globalEvent: AnalyticsEvent? = null

    companion object {
        /**
         * EventTracker reads this field, and while it is null, sendEvent drops every event without
         * error.
         */
        internal var instance: AceAnalytics? = null

        object EventTracker {
            // Tracks the event with the global event's params and the event's own properties merged in
            fun sendEvent(trackEvent: AnalyticsEvent) {
                instance?.let {

                    val eventProperties = AnalyticsEvent.AnalyticsParams.toMap(trackEvent)
                    // Global params overwrite the event's own params, so an event with screen=home
                    // and a global event with screen=quiz is sent as quiz.
                    if (it.globalEvent != null) {
                        val globalEventProperties =
                            AnalyticsEvent.AnalyticsParams.toMap(it.globalEvent!!)
                        eventProperties.putAll(globalEventProperties)
                    }
                    // These are written last, so they override both param maps for any shared key.
                    trackEvent.properties?.let {
                        for ((key, values) in it) {
                            eventProperties[key] = values
                        }

                    }
                    it.analytics?.track(
                        trackEvent.eventName,
                        eventProperties
                    )
                }
            }

        }
    }

    init {
        val webEngageConfig = WebEngageConfig.Builder()
            .setWebEngageKey("YOUR_WEBENGAGE_LICENSE_CODE")
            .setDebugMode(false)
            .build()
        // The SDK follows activity lifecycle events through these callbacks, which also carry the
        // config built above.
        application.registerActivityLifecycleCallbacks(
            WebEngageActivityLifeCycleCallbacks(
                context.value,
                webEngageConfig
            )
        )
        analytics = WebEngage.get().analytics()
        user = WebEngage.get().user()
    }


}

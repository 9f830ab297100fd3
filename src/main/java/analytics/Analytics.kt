/*
 * Wraps an event builder in an AnalyticsEvent and sends it; logEvent makes the same call as track.
 */
package analytics

import app.analytics.AnalyticsEvent
import com.vallenix.analytics.AceAnalytics

/** Sends the built event through AceAnalytics. */
object Analytics {
    fun track(event: AnalyticsEvent.EventBuilder) = AceAnalytics.Companion.EventTracker.sendEvent(AnalyticsEvent(event))

    fun logEvent(event: AnalyticsEvent.EventBuilder) = track(event)
}

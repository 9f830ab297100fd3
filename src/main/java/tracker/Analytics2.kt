package tracker

import app.analytics.AnalyticsEvent
import com.vallenix.analytics.AceAnalytics

/** Sends the built event through AceAnalytics. */
object Analytics2 {
    fun track(event: AnalyticsEvent.EventBuilder) = AceAnalytics.Companion.EventTracker.sendEvent(AnalyticsEvent(event))
}

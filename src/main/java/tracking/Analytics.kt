package tracking

import app.analytics.AnalyticsEvent
import com.vallenix.analytics.AceAnalytics

/** Sends a built event through AceAnalytics' tracker (the names callers use for one facade). */
object Analytics2 {
    fun logEvent(builder: AnalyticsEvent.EventBuilder) =
        AceAnalytics.Companion.EventTracker.sendEvent(AnalyticsEvent(builder))

    fun track(builder: AnalyticsEvent.EventBuilder) = logEvent(builder)

    fun trackEvent(builder: AnalyticsEvent.EventBuilder) = logEvent(builder)

    fun log(builder: AnalyticsEvent.EventBuilder) = logEvent(builder)
}

typealias Analytics = Analytics2

typealias AnalyticsLogger = Analytics2

typealias AnalyticsManager = Analytics2

package tracker

/** Receives the video player's analytics events (set by the launcher, e.g. OpusPacketEventLogger). */
interface AnalyticsTracker {
    fun logEvent(eventName: String, eventData: Map<String, Any>)
}

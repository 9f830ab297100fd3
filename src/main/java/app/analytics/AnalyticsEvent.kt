/*
 * Holds an analytics event as values copied from a mutable builder and turns an event into a flat
 * map of tracking attributes. A caller fills an EventBuilder, builds an AnalyticsEvent from it,
 * then passes the event to AnalyticsParams.toMap.
 */
package app.analytics

import java.text.SimpleDateFormat
import java.util.Date
import java.util.HashMap
import java.util.Locale

/**
 * Each builder field is read once here, so reassigning the builder's vars afterwards does not
 * change this event.
 */
class AnalyticsEvent(builder: EventBuilder) {
    val eventName: String = builder.eventName
    val name: String? = builder.name
    val className: String? = builder.className
    val stream: String? = builder.stream
    val mobileNumber: String? = builder.mobileNumber
    val userId: String? = builder.userId
    val properties: Map<String, Any>? = builder.properties


    class EventBuilder(val eventName: String) {
        var name: String? = null
        var className: String? = null
        var stream: String? = null
        var mobileNumber: String? = null
        var userId: String? = null
        var properties: Map<String, Any>? = null
    }


    object AnalyticsParams {
        @JvmStatic
        fun toMap(trackEvent: AnalyticsEvent): HashMap<String, Any> {
            val hashMap = HashMap<String, Any>()
            hashMap["Platform"] = "Android"
            val currentDate = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(Date())
            hashMap["Date"] = currentDate
            val currentTime = SimpleDateFormat("hh:mm a", Locale.getDefault()).format(Date())
            hashMap["Time"] = currentTime
            trackEvent.name?.let {
                hashMap["Name"] = it
            }
            trackEvent.className?.let {
                hashMap["Class"] = it
            }
            trackEvent.stream?.let {
                hashMap["Stream"] = it
            }
            trackEvent.mobileNumber?.let {
                hashMap["Mobile No"] = it
            }
            trackEvent.userId?.let {
                hashMap["User ID"] = it
            }

            return hashMap
        }
    }


}

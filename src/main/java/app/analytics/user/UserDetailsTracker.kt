/*
 * Builds a "userProperties" analytics event from the lead's details and pushes it to the analytics
 * SDK. Only non-null fields are copied into the builder. One event built from the builder becomes
 * the global event. A second event built from the same builder fills the SDK user profile: name,
 * phone and login by user id, then a fixed list of attributes, several of them set to null.
 * WhatsApp opt-in is changed only when the lead has a value for it.
 */
package app.analytics.user

import app.analytics.AnalyticsEvent
import com.beltavik.datalib.lead.models.LeadUserDetails
import com.vallenix.analytics.AceAnalytics
import com.webengage.sdk.android.Channel

/**
 * userProperties event
 */
fun LeadUserDetails.syncUserDetails() {
    val builder = AnalyticsEvent.EventBuilder("userProperties").apply {
        // A null name is left unset.
        this@syncUserDetails.name?.let { name = it }
        userClass?.let { className = it }
        // The explicit receiver is needed here because the builder also has a userId property,
        // which would otherwise shadow the lead's one.
        this@syncUserDetails.userId?.let { this.userId = it }
        phone?.let { mobileNumber = it }
        this@syncUserDetails.stream?.let { this.stream = it }
    }
    // The global event and the event used below are two separate AnalyticsEvent instances built
    // from the one builder.
    AceAnalytics.instance?.globalEvent = AnalyticsEvent(builder)
    val trackEvent = AnalyticsEvent(builder)
    AceAnalytics.instance?.run {
        val userId = trackEvent.userId
        val mobile = trackEvent.mobileNumber
        val name = trackEvent.name
        user?.run {
            setFirstName(name)
            setEmail(null)
            setPhoneNumber(mobile)
            // Login runs after name, email and phone are set on the same user object.
            login(userId)
        }
        user?.setAttribute("PSID", null as String?)
        user?.setAttribute("Batch", null as String?)
        user?.setAttribute("Campus", null as String?)
        user?.setAttribute("Class", trackEvent.className)
        user?.setAttribute("Course", null as String?)
        user?.setAttribute("Name", name)
        user?.setAttribute("Stream", trackEvent.stream)
        user?.setAttribute("Mobile No", mobile)
        user?.setAttribute("Email ID", null as String?)
        user?.setAttribute("User ID", userId)
        user?.setAttribute("profile", null as String?)
        user?.setAttribute("course_component", null as String?)
    }
    isWhatsappOptedIn?.let {
        AceAnalytics.instance?.user?.setOptIn(Channel.WHATSAPP, it)
    }
}

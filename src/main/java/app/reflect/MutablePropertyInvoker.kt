/*
 * Delivers a metadata event to a playback analytics listener, holding the event info and metadata
 * until ListenerGroup invokes it with a listener.
 */
package app.reflect

import androidx.media3.common.Metadata
import app.playback.ListenerGroup
import kotlin.jvm.internal.MutablePropertyReference1Impl
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KMutableProperty1

class MutablePropertyInvoker(
    private val eventInfo: PlaybackAnalyticsListener.EventInfo,
    private val metadata: Metadata
) :
    ListenerGroup.Event {

    /**
     * The listener must be a PlaybackAnalyticsListener; anything else, including null, makes the
     * cast throw.
     */
    override fun invoke(listener: Any?) {
        (listener as PlaybackAnalyticsListener).onMetadata(eventInfo, metadata)
    }

    companion object {
        // Builds a reflective reference to a mutable one-receiver property.
        @JvmStatic
        fun mutableProperty(owner: Class<*>, name: String, signature: String, flags: Int): KMutableProperty1<*, *> =
            Reflection.mutableProperty1(MutablePropertyReference1Impl(owner, name, signature, flags))
    }
}

/*
 * Carries one view's header height to the React Native side. It is sent under the name
 * topHeaderHeightChange, with the height in a map under headerHeight.
 */
package react.header

import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.WritableMap
import com.facebook.react.uimanager.events.Event
import com.facebook.react.uimanager.events.RCTEventEmitter

/**
 * Event that reports the header height of a view.
 */
class HeaderHeightChangeEvent(viewId: Int, private val headerHeight: Double) :
    Event<HeaderHeightChangeEvent>(viewId) {
    override fun getEventName(): String {
        return EVENT_NAME
    }

    /**
     * Heights are truncated to whole units, so 56.4 and 56.9 share key 56, while 56.9 and 57.1 do
     * not.
     */
    override fun getCoalescingKey(): Short {
        // The key is derived from the reported height.
        return headerHeight.toInt().toShort()
    }

    override fun dispatch(rctEventEmitter: RCTEventEmitter) {
        val event: WritableMap = Arguments.createMap()
        event.putDouble("headerHeight", headerHeight)
        rctEventEmitter.receiveEvent(viewTag, EVENT_NAME, event)
    }

    companion object {
        const val EVENT_NAME = "topHeaderHeightChange"
    }
}

/*
 * Builds the initialization list for an Opus decoder and computes a packet's duration from its
 * first two bytes. Packet durations are summed per frame from tabled values. As an
 * AnalyticsTracker, it forwards named events with their data to Analytics2.
 */
package app.media.codec

import app.analytics.AnalyticsEvent
import tracker.Analytics2
import tracker.AnalyticsTracker
import java.nio.ByteBuffer
import java.nio.ByteOrder

class OpusPacketEventLogger : AnalyticsTracker {
    companion object {
        @JvmStatic
        fun buildOpusHeaders(initializationData: ByteArray): ArrayList<ByteArray> {
            // pre-skip is read from bytes 10 and 11 (little-endian) and converted to nanoseconds
            val preSkipNs = ((initializationData[11].toInt() and 0x00FF shl 8) or (initializationData[10].toInt() and 0x00FF)) * 1000000000L / 48000L
            // The list holds, in order, the raw header, the pre-skip and a fixed 80,000,000 ns
            // value, each long in native byte order.
            return ArrayList<ByteArray>(3).apply {
                add(initializationData)
                add(ByteBuffer.allocate(8).order(ByteOrder.nativeOrder()).putLong(preSkipNs).array()) // preskip (ns)
                add(ByteBuffer.allocate(8).order(ByteOrder.nativeOrder()).putLong(80000000L).array()) // 80 ms (ns)
            }
        }

        @JvmStatic
        fun getPacketDurationNs(configByteVal: Byte, frameCountByteVal: Byte): Long {
            val configByte = configByteVal.toInt() and 0xFF
            val frameCountByte = frameCountByteVal.toInt() and 0xFF
            // the two lowest bits select the frame count
            val frameCount = when (configByte and 0x3) {
                0 -> 1
                1 -> 2
                2 -> 2
                else -> frameCountByte and 0x3F
            }
            // the upper five bits select the frame duration
            val config = configByte shr 3
            // For example, configByte 0xFC gives config 31 and code 3, so 2500 << 3 = 20000, times
            // one frame. Configs 12 to 15 give only 10000 or 20000.
            val configCode = config and 0x03
            return when {
                config >= 16 -> 2500 shl configCode
                config >= 12 -> 10000 shl (configCode and 1)
                configCode == 3 -> 60000
                else -> 10000 shl configCode
            } * frameCount.toLong()
        }
    }

    override fun logEvent(eventName: String, eventData: Map<String, Any>) {
        // The event carries eventName, with eventData as its properties, and is sent through
        // Analytics2.track.
        val event = AnalyticsEvent.EventBuilder(eventName)
        event.properties = eventData as Map<String, Any>
        Analytics2.track(event)
    }
}

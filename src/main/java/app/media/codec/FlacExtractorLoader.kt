/*
 * Reflectively yields the FLAC extractor constructor only when FlacLibrary reports it is
 * available, and converts a MessagingClientEventExtension to bytes. The companion reads a boolean
 * flag from a packed int, and Intrinsics rejects a null result.
 */
package app.media.codec

import com.google.android.datatransport.Transformer
import com.google.firebase.messaging.reporting.MessagingClientEventExtension
import java.lang.reflect.Constructor
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.Flags

class FlacExtractorLoader : ExtractorRegistry.Loader.ExtractorProvider,
    Transformer<MessagingClientEventExtension, ByteArray> {
    override fun getExtractorConstructor(): Constructor<out Extractor?>? {
        // Class.forName throws ClassNotFoundException when the class is absent, and nothing here
        // catches it.
        return Class.forName("androidx.media3.decoder.flac.FlacLibrary").let {
            // The comparison with true treats a null or non-Boolean result from isAvailable as
            // unavailable, so the method returns null.
            val isAvailable = it.getMethod("isAvailable").invoke(null) == true
            if(isAvailable) {
                // The constructor is looked up with a single Int parameter, and asSubclass throws
                // if the class is not an Extractor.
                return Class.forName("androidx.media3.decoder.flac.FlacExtractor")
                    .asSubclass(Extractor::class.java)
                    .getConstructor(Int::class.java)
            } else null
        }
    }

    override fun apply(input: MessagingClientEventExtension): ByteArray {
        return input.toByteArray()
    }

    companion object {
        // reads a boolean flag and fails with the given expression text when it is null
        @JvmStatic
        fun getFlag(field: Flags.BooleanFlagField, flags: Int, expression: String): Boolean {
            val value = field.get(flags)
            Intrinsics.checkNotNullExpressionValue(value, expression)
            return value
        }
    }
}

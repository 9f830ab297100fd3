/*
 * Reflectively yields the no-argument MidiExtractor constructor without an availability check. The
 * companion holds a null-checking iterator helper and a no-op.
 */
package app.media.codec

import java.lang.reflect.Constructor
import kotlin.jvm.internal.Intrinsics

class MidiExtractorLoader : ExtractorRegistry.Loader.ExtractorProvider {
    override fun getExtractorConstructor(): Constructor<out Extractor?> {
        // A missing class makes Class.forName throw ClassNotFoundException to the caller.
        return Class.forName("androidx.media3.decoder.midi.MidiExtractor").asSubclass(
            Extractor::class.java,
        ).getConstructor()
    }

    companion object {
        // checks both arguments against the given parameter names before iterating
        @JvmStatic
        fun checkedIterator(
            sequence: Sequence<*>?,
            sequenceName: String,
            function: Function1<*, *>?,
            functionName: String,
        ): Iterator<*> {
            Intrinsics.checkNotNullParameter(sequence, sequenceName)
            Intrinsics.checkNotNullParameter(function, functionName)
            // The checks above throw first on a null sequence, so the !! here never fails.
            return sequence!!.iterator()
        }

        @JvmStatic
        fun noOp() {
        }
    }
}

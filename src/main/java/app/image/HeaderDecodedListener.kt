/*
 * Configures an ImageDecoder once the image header is known, taking size, allocator, memory
 * policy, color space and alpha settings from options held by the wrapped ImageDecoderDecoder. It
 * reports back to its creator through two shared refs: the live decoder goes into decoderRef, and
 * downsampled records whether the output was shrunk.
 */
package app.image

import android.graphics.Bitmap
import android.graphics.ImageDecoder
import android.os.Build
import app.imageloader.resolveDimension
import app.size.isUnspecified
import coil.decode.ImageDecoderDecoder
import kotlin.jvm.internal.Ref
import kotlin.math.roundToInt

class HeaderDecodedListener(
    private val decoderRef: Ref.ObjectRef<ImageDecoder?>,
    private val decoder: ImageDecoderDecoder,
    private val downsampled: Ref.BooleanRef,
) : ImageDecoder.OnHeaderDecodedListener {

    override fun onHeaderDecoded(
        decoder: ImageDecoder,
        info: ImageDecoder.ImageInfo,
        source: ImageDecoder.Source,
    ) {
        decoderRef.element = decoder

        // Set the target size.
        val srcWidth = info.size.width
        val srcHeight = info.size.height
        val options = this.decoder.b
        // An unspecified requested size keeps the source dimensions, which makes outSize null
        // below and skips resizing.
        val dstWidth = if (options.size.isUnspecified()) srcWidth else resolveDimension(options.size.width, options.scale)
        val dstHeight = if (options.size.isUnspecified()) srcHeight else resolveDimension(options.size.height, options.scale)

        // There is no scaling when the header gives a non-positive dimension or the target already
        // equals the source.
        val outSize = if (srcWidth <= 0 || srcHeight <= 0 || srcWidth == dstWidth && srcHeight == dstHeight) {
            null
        } else {
            ScaleMultipliers.compute(srcWidth, srcHeight, dstWidth, dstHeight, options.scale)
        }
        if (outSize != null) {
            val multiplier = outSize
            // A multiplier below 1 shrinks the image; for example, 4000x3000 at 0.5 gives a
            // 2000x1500 target. Other multipliers are applied only when inexact sizes are not
            // allowed.
            downsampled.element = multiplier < 1
            if (downsampled.element || !options.allowInexactSize) {
                decoder.setTargetSize(
                    (multiplier * srcWidth).roundToInt(),
                    (multiplier * srcHeight).roundToInt(),
                )
            }
        }
        decoder.setAllocator(
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && options.config == Bitmap.Config.HARDWARE) {
                ImageDecoder.ALLOCATOR_HARDWARE
            } else {
                ImageDecoder.ALLOCATOR_SOFTWARE
            },
        )

        decoder.setMemorySizePolicy(
            if (options.preferLowRam) {
                ImageDecoder.MEMORY_POLICY_LOW_RAM
            } else {
                ImageDecoder.MEMORY_POLICY_DEFAULT
            },
        )

        // Sets the target color space.
        if (options.colorSpace != null) {
            decoder.setTargetColorSpace(checkNotNull(options.colorSpace))
        }

        // Set if we require unpremultiplied alpha.
        decoder.setUnpremultipliedRequired(!options.premultipliedAlpha)

        // Look up the animated transformation and finish setting up the decoder.
        val animatedTransformation = options.parameters.entries["coil#animated_transformation"]
        DecoderSetup.complete(decoder)
    }
}

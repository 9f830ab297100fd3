package com.vallenix.doc.utils.camera

import android.graphics.ImageFormat
import android.graphics.SurfaceTexture
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraMetadata
import android.util.Size
import kotlin.math.abs

/** Orders sizes by pixel area. */
class CompareSizesByAreaAsk : Comparator<Size> {
    override fun compare(lhs: Size, rhs: Size) =
        java.lang.Long.signum(lhs.width.toLong() * lhs.height - rhs.width.toLong() * rhs.height)
}

private fun previewSizes(characteristic: CameraCharacteristics): Array<Size> =
    characteristic.get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP)
        ?.getOutputSizes(SurfaceTexture::class.java) ?: emptyArray()

fun isContinuousAutoFocusSupported(characteristic: CameraCharacteristics): Boolean =
    characteristic.get(CameraCharacteristics.CONTROL_AF_AVAILABLE_MODES)
        ?.contains(CameraMetadata.CONTROL_AF_MODE_CONTINUOUS_PICTURE) == true

/** The largest JPEG output size by [comparator]. */
fun getCaptureSize(characteristic: CameraCharacteristics, comparator: Comparator<Size>): Size =
    characteristic.get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP)
        ?.getOutputSizes(ImageFormat.JPEG)?.maxWithOrNull(comparator) ?: Size(0, 0)

/** The preview size whose aspect ratio is closest to [width]x[height] (short side first), then the largest. */
fun getOptimalPreviewSize(characteristic: CameraCharacteristics, width: Int, height: Int): Size {
    val target = height.toDouble() / width
    return previewSizes(characteristic).minWithOrNull(
        compareBy<Size> { abs(maxOf(it.width, it.height).toDouble() / minOf(it.width, it.height) - target) }
            .thenByDescending { it.width.toLong() * it.height }
    ) ?: Size(width, height)
}

/**
 * The smallest preview size at least as big as the view with the aspect ratio of [aspectRatio],
 * within the max bounds; else the largest smaller one; else the first.
 */
fun chooseOptimalSize(
    characteristic: CameraCharacteristics,
    textureViewWidth: Int,
    textureViewHeight: Int,
    maxWidth: Int,
    maxHeight: Int,
    aspectRatio: Size
): Size {
    val choices = previewSizes(characteristic)
    val fitting = choices.filter {
        it.width <= maxWidth && it.height <= maxHeight &&
            it.height.toLong() * aspectRatio.width == it.width.toLong() * aspectRatio.height
    }
    val bigEnough = fitting.filter { it.width >= textureViewWidth && it.height >= textureViewHeight }
    return bigEnough.minWithOrNull(CompareSizesByAreaAsk())
        ?: fitting.maxWithOrNull(CompareSizesByAreaAsk())
        ?: choices.firstOrNull() ?: Size(textureViewWidth, textureViewHeight)
}

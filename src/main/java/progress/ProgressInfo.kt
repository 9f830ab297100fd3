package progress

import androidx.annotation.ColorRes

/** A watch progress: fraction 0..1, its colour resource, the short and the long label. */
data class ProgressInfo(
    val position: Float,
    @ColorRes val color: Int,
    val percentText: String,
    val label: String
)

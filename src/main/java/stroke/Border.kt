package stroke

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/** A border of the given colour and width. */
fun border(color: Color, strokeWidth: Dp) = BorderStroke(strokeWidth, color)

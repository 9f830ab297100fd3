package dimens

import androidx.compose.ui.unit.dp

/** Size of CustomLinearProgressIndicator (the Material linear indicator's 240 x 4 dp). */
object ProgressDimens {
    val indicatorWidth = 240.dp
    val indicatorHeight = 4.dp
}

/*
 * Lays out itemCount cells in rows of a fixed number of columns and calls content with each cell's
 * index in row-major order. Each cell takes an equal weighted share of its row's width.
 */
package com.beltavik.jee.neet.app.utils.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun VerticalGrid(
    columns: Int,
    itemCount: Int,
    horizontalArrangement: Arrangement.Horizontal,
    verticalArrangement: Arrangement.Vertical,
    modifier: Modifier = Modifier,
    content: @Composable (index: Int) -> Unit
) {
    Column(
        verticalArrangement = verticalArrangement,
        modifier = modifier
    ) {
        // Round up so a partly filled last row is still laid out
        val rows = itemCount / columns + if (itemCount.mod(columns) > 0) 1 else 0

        // For itemCount = 7 and columns = 3, rows is 2 + 1 = 3, and the last row holds only index
        // 6.
        for (row in 0 until rows) {
            Row(
                horizontalArrangement = horizontalArrangement
            ) {

                for (column in 0 until columns) {

                    // Row 2, column 0 gives 2 × 3 + 0 = 6.
                    val index = row * columns + column

                    // Cells past itemCount are still laid out as empty boxes, so a partial last
                    // row keeps the same column widths as full rows; in the example, indices 7 and
                    // 8 stay empty.
                    Box(
                        modifier = Modifier.fillMaxWidth().weight(1f)
                    ) {

                        if (index < itemCount) {
                            content(index)
                        }
                    }
                }
            }
        }
    }
}

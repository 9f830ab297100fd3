package com.beltavik.commonutils.extensions

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow

@Composable
fun LazyListState.OnBottomReached(
    buffer: Int = 0,
    onLoadMore: () -> Unit
) {
    require(buffer >= 0) { "buffer cannot be negative, but was $buffer" }

    // Create a derived state for loading more items
    val shouldLoadMore = remember {
        // An empty layout counts as reached. With 20 items and buffer 3, this turns true once
        // index 16 is visible.
        derivedStateOf {
            // Get the last visible item
            val lastVisibleItem = layoutInfo.visibleItemsInfo.lastOrNull()

            // Check if the last visible item is within the buffer of the end of the list
            lastVisibleItem == null || lastVisibleItem.index >= layoutInfo.totalItemsCount - 1 - buffer
        }
    }

    LaunchedEffect(shouldLoadMore) {
        // snapshotFlow drops repeated values, so onLoadMore runs once per change to true, not on
        // every scroll frame.
        snapshotFlow { shouldLoadMore.value }
            .collect { shouldLoadMore ->
                if (shouldLoadMore) onLoadMore()
            }
    }
}

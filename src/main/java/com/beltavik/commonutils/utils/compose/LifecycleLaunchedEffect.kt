/*
 * Runs a suspend block in the composition's coroutine scope each time the current lifecycle owner
 * emits one chosen event, ON_RESUME by default. A remembered observer launches the latest block,
 * and a disposable effect registers it and removes it when inputs change or composition ends.
 */
package com.beltavik.commonutils.utils.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@Composable
fun LifecycleLaunchedEffect(
    vararg keys: Any?,
    event: Lifecycle.Event = Lifecycle.Event.ON_RESUME,
    onLifecycleEvent: suspend CoroutineScope.() -> Unit
) {
    val coroutineScope = rememberCoroutineScope()
    // Always launch the latest callback without re-registering the observer
    val currentLifecycleEventCallback by rememberUpdatedState(onLifecycleEvent)

    // Keyed only on event, so changing the callback never re-registers the observer.
    val lifecycleEventObserver = remember(event) {
        LifecycleEventObserver { _, lifecycleEvent ->
            if (lifecycleEvent == event) {
                coroutineScope.launch(block = currentLifecycleEventCallback)
            }
        }
    }

    val lifecycle = LocalLifecycleOwner.current.lifecycle
    // A change in keys, lifecycle or observer removes the old registration before adding a new
    // one. A newly added observer is brought up to the current state, so an already-resumed screen
    // fires ON_RESUME at once.
    DisposableEffect(*keys, lifecycle, lifecycleEventObserver) {
        lifecycle.addObserver(lifecycleEventObserver)
        
        onDispose {
            lifecycle.removeObserver(lifecycleEventObserver)
        }
    }
}

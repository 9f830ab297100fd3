/*
 * Generic MVI view model base. State lives in a StateFlow, one-off effects and navigation events
 * go through channels, and UI events enter through handleEvent, which forwards to the subclass's
 * onEvent. Each send and update helper launches on viewModelScope with Dispatchers.Main, so the
 * call returns at once and the change is applied later on the main thread. Both channels are
 * created without a buffer, so each send waits until a collector takes the item. receiveAsFlow
 * hands each item to one collector only.
 */
package com.beltavik.commonutils.base

import androidx.lifecycle.viewModelScope
import com.drarorex.core.base.viewModel.BaseViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import mvi.NavigationEvent
import mvi.UiEffect
import mvi.UiState

abstract class BaseMVIViewModel<
        UiStateType : UiState,
        UiEventType,
        NavigationEventType : NavigationEvent,
        UiEffectType : UiEffect>(
    initialState: UiStateType
) : BaseViewModel() {
    
    // Holds the current UI state
    val _uiState = MutableStateFlow(initialState)
    /**
     * This is a read-only view, but _uiState is public too and can be set directly, bypassing
     * updateUiState.
     */
    val uiState: StateFlow<UiStateType> = _uiState.asStateFlow()
    
    // Single events that should be handled only once
    val _uiEffects = Channel<UiEffectType>()
    /**
     * An effect sent while nothing collects waits in its launched coroutine until collection
     * starts or viewModelScope is cancelled.
     */
    val uiEffects: Flow<UiEffectType> = _uiEffects.receiveAsFlow()
    
    val _navigationEvents = Channel<NavigationEventType>()
    val navigationEvents: Flow<NavigationEventType> = _navigationEvents.receiveAsFlow()

    abstract fun onEvent(event: UiEventType)

    fun handleEvent(event: UiEventType) = onEvent(event)
    
    // Helper to emit navigation event
    fun sendNavigationEvent(event: NavigationEventType) {
        viewModelScope.launch(Dispatchers.Main) {
            _navigationEvents.send(event)
        }
    }
    
    // Helper to emit UI effect
    fun sendUiEffect(effect: UiEffectType) {
        viewModelScope.launch(Dispatchers.Main) {
            _uiEffects.send(effect)
        }
    }

    // Helper to update state safely
    fun updateUiState(block: (UiStateType) -> UiStateType) {
        viewModelScope.launch(Dispatchers.Main) {
            // update retries block with the latest value if another write lands between read and
            // set, so block may run more than once and should have no side effects.
            _uiState.update(block)
        }
    }
}

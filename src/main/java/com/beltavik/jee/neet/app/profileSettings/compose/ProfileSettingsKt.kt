/*
 * Renders a profile-settings screen inside a modal bottom sheet that starts hidden and is opened
 * from the log-out row. User actions leave through two callbacks: back and share send UiEffect
 * values through onEffect, while terms and the sheet's confirm send UiEvent values through
 * onEvent. One sheet state and one coroutine scope are shared by the log-out row, which shows the
 * sheet, and the sheet's cancel action, which hides it.
 */
package com.beltavik.jee.neet.app.profileSettings.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.graphics.Color
import com.beltavik.commonutils.utils.compose.Dimensions
import com.beltavik.commonutils.utils.compose.component.HeaderBackTitle
import com.beltavik.jee.neet.app.R
import com.beltavik.jee.neet.app.profileSettings.compose.components.LogOutBottomSheet
import com.beltavik.jee.neet.app.profileSettings.compose.components.ProfileSettingsItem
import app.navigation.UiEffect
import app.navigation.UiEvent
import app.navigation.UiState
import kotlinx.coroutines.launch

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun ProfileSettings(
    uiState: UiState,
    onEvent: (UiEvent) -> Unit,
    onEffect: (UiEffect) -> Unit,
) {
    // show() and hide() on the sheet state are suspend functions, so they need this scope, which
    // is tied to the composition.
    val scope = rememberCoroutineScope()
    // Starting Hidden keeps the sheet off screen until the log-out row is tapped.
    val state = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden)
    ModalBottomSheetLayout(
        sheetState = state,
        sheetBackgroundColor = Color.Transparent,
        sheetContent = {
            LogOutBottomSheet(
                onConfirm = remember(uiState, onEvent) {
                    {
                        // The lambda is remembered with uiState as a key, so it reads the current
                        // isLoading value rather than a stale one. While loading, confirm sends
                        // nothing, and confirm never hides the sheet.
                        if(!uiState.isLoading)
                            onEvent(UiEvent.Active.INSTANCE)
                    }
                },
                onCancel = {
                    scope.launch {
                        // Cancel only animates the sheet closed and sends no event.
                        state.hide()
                    }
                }
            )
        }
    ) {
        // Page content fills the screen on a white background behind the sheet.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(Color.White),
            horizontalAlignment = Alignment.Start,
        ) {
            HeaderBackTitle(
                text = stringResource(R.string.profile_settings),
                onBackClick = remember(onEffect) { { onEffect(UiEffect.NoToast) } }
            )
            // The side and top padding apply only to the rows, not to the header.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        start = Dimensions.DP_28,
                        top = Dimensions.DP_22,
                        end = Dimensions.DP_28,
                    ),
                horizontalAlignment = Alignment.Start,
            ) {
                ProfileSettingsItem(
                    title = stringResource(R.string.share_the_app),
                    onClick = remember(onEffect) { { onEffect(UiEffect.ShowLoader) } },
                )
                // This is the one row that sends a UiEvent instead of a UiEffect.
                ProfileSettingsItem(
                    title = stringResource(R.string.terms_and_condition),
                    onClick = remember(onEvent) { { onEvent(UiEvent.Idle.INSTANCE) } },
                )
                // Opens the log-out confirmation sheet
                ProfileSettingsItem(
                    stringResource(R.string.logout),
                    false,
                    colorResource(R.color.color_DC2804),
                    onClick = { scope.launch { state.show() } },
                )
            }
        }
    }
}

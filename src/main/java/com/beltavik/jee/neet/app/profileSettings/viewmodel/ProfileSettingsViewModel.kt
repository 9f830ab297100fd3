/*
 * Drives a profile settings screen's sign-out flow. An Active event unregisters the device's push
 * token with the server, then marks the token unregistered and logs out, while resetting the
 * stored login state and lead user details alongside. State, one-off effects and navigation reach
 * the screen through a state flow and two channels that it collects. An Idle event only navigates
 * to a PDF view. deviceUtils and appUtils are lateinit and must be set before an Active event, or
 * building the request throws.
 */
package com.beltavik.jee.neet.app.profileSettings.viewmodel

import android.os.Build
import com.drarorex.core.base.models.result.either
import androidx.lifecycle.viewModelScope
import app.login.tasks.LoginRepoSecondStepTask
import app.navigation.NavigationEvent
import app.navigation.UiEffect
import app.navigation.UiEvent
import app.navigation.UiState
import com.beltavik.datalib.lead.models.LeadUserDetails
import com.beltavik.datalib.lead.models.fcm.FcmRequest
import com.beltavik.datalib.lead.models.fcm.SaveFcmTokenStatus
import com.beltavik.datalib.lead.useCases.SaveLeadUserDetailsUseCase
import com.beltavik.datalib.lead.useCases.fcm.SaveFcmRegisteredStatusUseCase
import com.beltavik.datalib.useCases.cache.FetchAuthTokenUseCase
import com.beltavik.datalib.useCases.cache.SaveLoginStateUseCase
import com.drarorex.core.base.viewModel.BaseViewModel
import com.drarorex.dataLib.models.cache.LoginState
import utils.AppUtils
import utils.DeviceUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.profile.tasks.ProfileSettingsTask as FcmUnregistrationUseCase

class ProfileSettingsViewModel(
    private val loginStateUseCase: SaveLoginStateUseCase,
    private val logOutUseCase: LoginRepoSecondStepTask,
    private val fcmUnRegistrationUseCase: FcmUnregistrationUseCase,
    private val authTokenUseCase: FetchAuthTokenUseCase,
    private val saveFcmRegisteredStatusUseCase: SaveFcmRegisteredStatusUseCase,
    private val leadUserDetailsUseCase: SaveLeadUserDetailsUseCase,
) : BaseViewModel() {

    lateinit var deviceUtils: DeviceUtils
    lateinit var appUtils: AppUtils

    /**
     * Both channels are rendezvous channels, so a send suspends until a collector takes the value,
     * and receiveAsFlow hands each value to just one collector.
     */
    val uiEffectChannel = Channel<UiEffect>()
    val uiEffect get() = uiEffectChannel.receiveAsFlow()

    val navigationChannel = Channel<NavigationEvent>()
    val navigationEvent get() = navigationChannel.receiveAsFlow()

    /**
     * Active sets this state to UiState(true) while unregistration runs and back to UiState(false)
     * once that job ends.
     */
    private val _uiState = MutableStateFlow(UiState())
    val uiState get() = _uiState

    /**
     * Launching the send keeps callers, including IO coroutines, from suspending while no
     * collector is active.
     */
    fun sendUiEffect(uiEffect: UiEffect) {
        viewModelScope.launch(Dispatchers.Default) {
            uiEffectChannel.send(uiEffect)
        }
    }

    /**
     * Runs only after the server confirms unregistration, so the cached status is never cleared
     * after a failed request.
     */
    private fun saveToken(){
        viewModelScope.launch {
            saveFcmRegisteredStatusUseCase.process(SaveFcmTokenStatus(false))
        }
    }

    /**
     * Dismiss is sent only when the result reports isSuccess true. A null result from process()
     * skips both branches, and a failure shows a generic error toast.
     */
    private fun logOut() {
        ioScope.launch {
            logOutUseCase.process()?.either(success = {
                if (it.isSuccess == true) {
                    sendNavigationEvent(NavigationEvent.Dismiss)
                }
            }, failure = {
                sendUiEffect(UiEffect.ErrorToast(Exception()))
            })
        }
    }


     fun onEvent(uiEvent: UiEvent) {
        when(uiEvent) {
            UiEvent.Active.INSTANCE -> {
                viewModelScope.launch(Dispatchers.Default) {
                    _uiState.update {
                        UiState( true)
                    }
                }

                // The handle is kept so the state reset below can wait for this coroutine.
                val unregisterJob = ioScope.launch {
                    // The auth token is read before the request is built, and goes as its access token.
                    val authToken = (authTokenUseCase.process().firstOrNull() as String?)?.takeIf { it.isNotEmpty() }

                    val request = FcmRequest(
                        device_id = deviceUtils.deviceId(),
                        os_version = Build.VERSION.SDK_INT.toString(),
                        app_version = appUtils.appVersion(),
                        os_type = "Android",
                        authToken = authToken
                    )

                    // saveToken and logOut each launch their own coroutine, so this job can
                    // complete before logout finishes.
                    fcmUnRegistrationUseCase.process(request)?.either( success = {
                        if(it?.isSuccess==true){
                            saveToken()
                            logOut()

                        }
                    }, failure = {
                        sendUiEffect(UiEffect.ErrorToast(Exception()))
                    })
                }

                // These resets start at once and do not wait for unregistration, so they happen
                // even when unregistration fails.
                ioScope.launch {
                    loginStateUseCase.process(LoginState(false))
                }
                ioScope.launch{
                    leadUserDetailsUseCase.process(LeadUserDetails())
                }
                // join covers only the unregister coroutine, not the logout it launches, so
                // UiState(false) may be set before Dismiss is sent.
                viewModelScope.launch(Dispatchers.Default) {
                    unregisterJob.join()
                    _uiState.update {
                        UiState( false)
                    }
                }

            }

            UiEvent.Idle.INSTANCE -> {
                // Idle leaves the UI state unchanged.
                sendNavigationEvent(NavigationEvent.NavigateToPDFView())
            }
        }
    }

    /**
     * Works like sendUiEffect: the send suspends in its own coroutine until the screen collects
     * it.
     */
    private fun sendNavigationEvent(navigationEvent: NavigationEvent){
        viewModelScope.launch(Dispatchers.Default) {
            navigationChannel.send(navigationEvent)
        }
    }

}

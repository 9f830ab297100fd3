/*
 * Backs the splash screen by turning use-case results into LiveData the UI observes: login state,
 * whether an app update is forced or optional, the notification-permission flag, error messages
 * and a navigation event. Each public method starts its own coroutine around one use case, and the
 * methods do not depend on one another, so the observer decides the call order. Only the version
 * check reports failures, through errorMessageSource. Login state is posted from ioScope, while
 * the other results are set on viewModelScope.
 */
package com.beltavik.jee.neet.app.splashscreen.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.login.tasks.LoginRepoFirstStepTask as FetchAppVersionInfoUseCase
import com.beltavik.datalib.lead.useCases.FetchFeatureConfigsUseCase
import com.beltavik.datalib.models.appUpdate.AppUpdateInfo
import com.beltavik.datalib.useCases.cache.FetchLoginStateUseCase
import com.beltavik.datalib.useCases.cache.GetNotificationPermissionAsked
import com.beltavik.datalib.useCases.cache.SetNotificationPermissionAsked
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.result.Failure
import com.drarorex.core.base.viewModel.BaseViewModel
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import utils.VersionUtils

class SplashViewModel(
    private val fetchLoginStateUseCase: FetchLoginStateUseCase,
    private val fetchFeatureConfigsUseCase: FetchFeatureConfigsUseCase,
    private val fetchAppVersionInfoUseCase: FetchAppVersionInfoUseCase,
    private val getNotificationPermissionAsked: GetNotificationPermissionAsked,
    private val setNotificationPermissionAsked: SetNotificationPermissionAsked,
) : BaseViewModel() {

    private val _isUserLoggedIn = MutableLiveData<Boolean>()
    val isUserLoggedInData: LiveData<Boolean> by lazy { _isUserLoggedIn }

    private val _loadingState = MutableLiveData<Boolean>()
    val loadingState: LiveData<Boolean> = _loadingState

    private val _errorMessage = MutableLiveData<String>()
    val errorMessageSource: LiveData<String> = _errorMessage

    /**
     * Public and mutable; it changes only when a feature-config fetch succeeds, so a failed fetch
     * emits no navigation event.
     */
    val navigationEvent = MutableLiveData<Any>()

    /** The feature config a deep link is routed by (DeepLinkRedirectObserver). */
    fun fetchFeatureConfigs() = viewModelScope.launch {
        fetchFeatureConfigsUseCase.process().success?.let { navigationEvent.value = it }
    }

    private val _appUpdateInfo = MutableLiveData<AppUpdateInfo>()
    val appUpdateInfoData: LiveData<AppUpdateInfo> by lazy { _appUpdateInfo }

    private val _isNotificationPermissionAsked = MutableLiveData<Boolean>()
    val isNotificationPermissionAskedData: LiveData<Boolean> by lazy { _isNotificationPermissionAsked }

    fun checkUserLoggedIn() {
        // runBlocking waits only until ioScope.launch returns, because that job belongs to ioScope
        // rather than to runBlocking; collection then keeps running in the background.
        runBlocking {
            ioScope.launch {
                // A null flow posts nothing; otherwise every emission is posted, and postValue
                // lets the value be set off the main thread.
                fetchLoginStateUseCase.process()
                    ?.shareIn(this, SharingStarted.WhileSubscribed(), 1)
                    ?.collect {
                        _isUserLoggedIn.postValue(it as Boolean?)
                    }
            }
        }
    }

    fun checkAppVersion() = viewModelScope.launch {
        // The installed version is fixed at "18" here, so with minVersionCode 20 the result is a
        // forced update, and with 18 it is none, since the comparison is strictly greater.
        val appVersion = VersionUtils.sanitizeVersion("18")
        fetchAppVersionInfoUseCase.process().either({
            val android = it.android
            // Versions that can't be parsed as numbers never trigger an update.
            val isForceUpdate = try {
                // A null android section or code becomes the text "null" before it is sanitized.
                VersionUtils.sanitizeVersion(android?.minVersionCode.toString()).toInt() > appVersion.toInt()
            } catch (e: NumberFormatException) {
                false
            }
            val isOptionalUpdate = try {
                VersionUtils.sanitizeVersion(android?.latestVersionCode.toString()).toInt() > appVersion.toInt()
            } catch (e: NumberFormatException) {
                false
            }
            // A missing latestVersion reaches the UI as the string "null".
            _appUpdateInfo.value =
                AppUpdateInfo(
                    isForceUpdate,
                    isOptionalUpdate,
                    android?.latestVersion.toString(),
                )
        }, { failure: Failure ->
            _errorMessage.value = failure.message
        })
    }

    fun getNotificationPermission() {
        viewModelScope.launch {
            val isAskedFlow = getNotificationPermissionAsked.process()
            // first() suspends until the flow emits once; a null flow leaves the value null.
            _isNotificationPermissionAsked.value = isAskedFlow?.first() as Boolean?
        }
    }

    fun setNotificationPermissionAsked(
        appData: AppData,
    ) {
        viewModelScope.launch {
            // Fire-and-forget: the result is ignored, and no LiveData is refreshed afterward.
            setNotificationPermissionAsked.process(appData)
        }
    }

}

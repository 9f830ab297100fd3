/*
 * View model for the doubt details screen. It pairs each mutable holder with a read-only LiveData
 * view, and its background calls launch on the base class's IO scope and report results only
 * through these holders. token and loadWebUrl both expose _authToken, so a single post reaches
 * both observers.
 */
package com.vallenix.doc.ui.doubtDetails.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.beltavik.datalib.models.user.LoginUserLocalData
import com.drarorex.core.base.viewModel.BaseViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import usecase.AppDataProcessor
import usecase.ConfigMetadataRequest

/**
 * Reads the refresh token, then the app features (ask an expert), then the auth token; the auth
 * token arriving loads the web page.
 */
class DoubtDetailsViewModel(
    internal val authTokenRequest: ConfigMetadataRequest,
    private val refreshTokenRequest: ConfigMetadataRequest,
    internal val removeUserLoginStateProcessor: AppDataProcessor,
    private val saveAuthTokenProcessor: AppDataProcessor,
    internal val appFeaturesInfoRequest: ConfigMetadataRequest
) : BaseViewModel() {

    internal val _authToken = MutableLiveData<String>()
    val token: LiveData<String> = _authToken
    val loadWebUrl: LiveData<String> = _authToken

    /**
     * Backs refreshToken, which is the value the refresh-token request produces.
     */
    internal val _authentication = MutableLiveData<String>()
    val refreshToken: LiveData<String> = _authentication

    val isAskAnExpertFeatureActive = MutableLiveData<Boolean>()
    val askAnExpert: LiveData<Boolean> = isAskAnExpertFeatureActive

    val getDoubtId = MutableLiveData<String>()
    val doubtId: LiveData<String> = getDoubtId

    val isActiveState = MutableLiveData<Boolean>()

    internal val logout = MutableLiveData<Boolean>()
    /**
     * processState is a read-only view of logout.
     */
    val processState: LiveData<Boolean> = logout

    internal val _error = MutableLiveData<String>()
    val errorMessage: LiveData<String> = _error

    /**
     * Returns the base class's IO scope, where both launches below run.
     */
    fun backgroundScope(): CoroutineScope = ioScope

    fun getAuthentication() {
        // Starts the work and returns at once; results arrive later through the LiveData holders.
        backgroundScope().launch { getAuthenticationUnwrapped(refreshTokenRequest) }
    }

    /** Clears the auth token, then the login state. */
    fun logoutUser() {
        // A fresh LoginUserLocalData is passed along with the save processor.
        backgroundScope().launch { logoutUserUnwrapped(saveAuthTokenProcessor, LoginUserLocalData()) }
    }
}

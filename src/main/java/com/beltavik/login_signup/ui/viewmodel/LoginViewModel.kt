/*
 * Runs a phone-number login. It asks a task to generate or verify an OTP, or to log in with
 * Truecaller app data, and the UI observes the outcome through LiveData and Compose state. Task
 * calls are launched on ioScope and report back with postValue, while the resend countdown is
 * built on the main thread. A successful verify or Truecaller login passes the response to
 * setUserLoggedIn, which saves login state, tokens and user details in separate coroutines. The
 * usual order is sendOtp with "generate", then setOtp, then sendOtp with "verify"; getLoginConfig
 * runs on its own.
 */
package com.beltavik.login_signup.ui.viewmodel

import android.os.CountDownTimer
import com.drarorex.core.base.models.result.either
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.beltavik.datalib.lead.models.LeadUserDetails
import com.beltavik.datalib.lead.models.MobileOtpVerifyResponse
import com.beltavik.datalib.lead.models.OtpVerifyRequest
import com.beltavik.datalib.lead.useCases.SaveLeadUserDetailsUseCase
import com.beltavik.datalib.models.user.LoginUserLocalData
import com.beltavik.datalib.useCases.cache.SaveAuthTokenUserCase
import com.beltavik.datalib.useCases.cache.SaveLoginStateUseCase
import com.beltavik.datalib.useCases.cache.SavePackageSelection
import com.beltavik.datalib.useCases.cache.SaveRefreshTokenUseCase
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.viewModel.BaseViewModel
import com.drarorex.dataLib.models.cache.LoginState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import otp.OtpViewModel
import app.login.tasks.LoginRepoThirdStepTask
import app.login.tasks.TruecallerLoginTask
import app.login.tasks.VerifyOtpTask
import java.util.Locale
import java.util.concurrent.TimeUnit

/**
 * Meets the OtpViewModel contract by exposing the private MutableLiveData below through read-only
 * LiveData, so the OTP screen can observe this class but cannot write to it.
 */
class LoginViewModel (
    private val sendVerifyMobileUseCase: VerifyOtpTask,
    val saveLoginStateUseCase: SaveLoginStateUseCase,
    val saveAuthTokenUserCase: SaveAuthTokenUserCase,
    private val saveRefreshTokenUseCase: SaveRefreshTokenUseCase,
    val saveUserDetailsUseCase: SaveLeadUserDetailsUseCase,
    val savePackageSelection: SavePackageSelection,
    private val truecallerLoginUseCase: TruecallerLoginTask,
    private val loginConfigUseCase: LoginRepoThirdStepTask
) : BaseViewModel(), OtpViewModel {
    val isUserLoggedIn: MutableLiveData<Boolean> = MutableLiveData()
    val mobileNumber: MutableLiveData<String> = MutableLiveData()
    private val showLoader: MutableLiveData<Boolean> = MutableLiveData()
    private val error : MutableLiveData<String> = MutableLiveData()
    /**
     * Nothing in this class writes truecallerAvailable. Its current value is copied into
     * LeadUserDetails, so it must be set before a login completes if it is to be stored.
     */
    val truecallerAvailable: MutableLiveData<Boolean> = MutableLiveData()
    private val truecallerError: MutableLiveData<String> = MutableLiveData()
    private val isTruecallerVerified: MutableLiveData<Boolean> = MutableLiveData()
    private val otp: MutableLiveData<String> = MutableLiveData()
    private val loginConfig: MutableLiveData<String> = MutableLiveData()
    private val isOtpSent: MutableLiveData<Boolean> = MutableLiveData()
    private val isMobileVerified: MutableLiveData<Boolean> = MutableLiveData()

    /**
     * Each lazy property returns the same object as its private MutableLiveData, typed as LiveData
     * so observers cannot change it.
     */
    val _isUserLoggedIn: LiveData<Boolean> by lazy { isUserLoggedIn }
    val _isOtpSent: LiveData<Boolean> by lazy { isOtpSent }
    val _isMobileVerified: LiveData<Boolean> by lazy { isMobileVerified }
    val _mobileNumber: LiveData<String> by lazy { mobileNumber }
    val _showLoader: LiveData<Boolean> by lazy { showLoader }
    val _error: LiveData<String> by lazy { error }
    val _truecallerError: LiveData<String> by lazy { truecallerError }
    val _isTruecallerVerified: LiveData<Boolean> by lazy { isTruecallerVerified }
    val _otp: LiveData<String> by lazy { otp }
    val _loginConfig: LiveData<String> by lazy { loginConfig }

    override val mobileNumberLive: LiveData<String> get() = _mobileNumber
    override val isMobileVerifiedLive: LiveData<Boolean> get() = _isMobileVerified
    override val otpLive: LiveData<String> get() = _otp
    override val isOtpSentLive: LiveData<Boolean> get() = _isOtpSent
    /**
     * Holds "mm:ss" while the resend countdown runs and an empty string otherwise.
     */
    override val timerText: MutableState<String> = mutableStateOf("")
    private val isTimerRunning = mutableStateOf(false)
    val isSubmitting = mutableStateOf(false)
    /**
     * The timer is kept so that a new "generate" can cancel the running one and onCleared can stop
     * it.
     */
    var countDownTimer: CountDownTimer? = null

    /*#region --------------Common Methods---------------------------- */
    override fun onCleared() {
        super.onCleared()
        // Cancelling here stops ticks from writing timerText after the ViewModel has been cleared.
        countDownTimer?.cancel()
    }
    override fun markOtpNotSent()
    {
        isOtpSent.value = false
    }
    override fun setOtp(otp: String) {
        this.otp.value = otp
    }
    /**
     * Only the actions "verify" and "generate" act on the response; any other action still sends
     * the request, but its data is ignored.
     */
    override fun sendOtp(
        mobile: String,
        otp: String,
        action: String
    ) {
        val verifyOtpRequest = OtpVerifyRequest(
            action = action,
            dialCode = "+91",
            phone = mobile
        )
        // The otp is attached only when verifying; a generate request carries just the action,
        // dial code and phone.
        if (action == "verify")
            verifyOtpRequest.otp = otp
        // Set with value, so sendOtp must be called on the main thread. The loader is cleared with
        // postValue as soon as the task returns, before the result is examined.
        showLoader.value = true
        ioScope.launch {
            // If process returns null, the either call is skipped: the loader is hidden and no
            // error is posted.
            sendVerifyMobileUseCase.process(verifyOtpRequest).let {
                showLoader.postValue(false)
                it?.either(
                    { response ->
                        if (response.isSuccess == true) {
                            // A successful response with null data posts nothing at all.
                            val data = response.data as MobileOtpVerifyResponse?
                            if (data != null) {
                                if (action == "verify") {
                                    // A verify counts as a login only with a non-empty access
                                    // token; otherwise a generic error is shown and
                                    // isMobileVerified stays unchanged.
                                    if (!data.accessToken.isNullOrEmpty()) {
                                        setUserLoggedIn(data)
                                        isMobileVerified.postValue(true)
                                    }
                                    else {
                                        error.postValue("Something went wrong")
                                    }
                                }
                                if (action == "generate")
                                {
                                    isOtpSent.postValue(true)
                                    // CountDownTimer delivers its callbacks through the Looper of
                                    // the thread that creates it, and Compose state is written
                                    // here, so the timer is built on Main.
                                    viewModelScope.launch(Dispatchers.Main) {
                                        // Cancel any existing timer
                                        countDownTimer?.cancel()

                                        // Create and start new timer
                                        countDownTimer = object : CountDownTimer(30_000, 1_000) {
                                            override fun onTick(millisUntilFinished: Long) {
                                                // Example: with 12_400 ms left, toSeconds truncates
                                                // to 12 and minutes is 0, so the text is "00:12".
                                                // The first tick shows "00:30".
                                                val minutes = TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished) % 60
                                                val seconds = TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) % 60
                                                timerText.value = String.format(Locale.ROOT,"%02d:%02d", minutes, seconds)
                                            }

                                            override fun onFinish() {
                                                timerText.value = ""
                                                // Clearing both values marks the end of the
                                                // countdown, which the UI can use to allow a resend.
                                                isTimerRunning.value = false
                                            }
                                        }.start()

                                        isTimerRunning.value = true
                                    }



                                }

                            }
                        } else
                            response.message?.let {
                                // A failed response with a null message posts no error.
                                error.postValue(it)
                            }


                    },
                    { failure ->
                        error.postValue(failure.message)

                    }
                )
            }
        }
    }
    /**
     * Starts four independent launches with no order among them. isUserLoggedIn is posted only
     * after the login state is saved, but the tokens and details may still be saving at that
     * point. The callers post their own verified flags straight away, without waiting for any of
     * these launches.
     */
    private fun setUserLoggedIn(response: MobileOtpVerifyResponse) {
        val saveLoginState = LoginState(true)
        ioScope.launch {
            saveLoginStateUseCase.process(saveLoginState)
            isUserLoggedIn.postValue(true)
        }
        val saveAuthToken = LoginUserLocalData(response.accessToken)
        ioScope.launch {
            saveAuthTokenUserCase.process(saveAuthToken)
        }
        // The refresh token is passed by name, while the access token above is positional, so each
        // LoginUserLocalData carries only one token.
        val saveRefreshToken = LoginUserLocalData(refreshToken = response.refreshToken)
        ioScope.launch {
            saveRefreshTokenUseCase.process(saveRefreshToken)
        }
        // The third and fourth fields are always null here; the phone, onboarding flag and
        // truecallerAvailable come after them.
        val saveLeadUserIn = LeadUserDetails(
            response.userId,
            response.name,
            null,
            null,
            response.phone,
            response.isOnboardingComplete,
            truecallerAvailable.value
        )
        ioScope.launch {
            saveUserDetailsUseCase.process(saveLeadUserIn)
        }
    }
    /**
     * Posts the response's loginEnabled string. A null result or a failure leaves loginConfig
     * unchanged.
     */
    fun getLoginConfig() {
        ioScope.launch {
            loginConfigUseCase.process()?.let {
                it.either(
                    { response ->
                        loginConfig.postValue(response.loginEnabled)     },
                    // Failures are ignored
                    { }
                )
            }
        }
    }

    /**
     * Follows the same shape as the verify branch of sendOtp, but reports to truecallerError, so
     * the screen can tell the two flows apart. The loader is only cleared here, never set.
     */
    fun verifyTruecaller(truecallerAppData: AppData) {
        ioScope.launch {
            truecallerLoginUseCase.process(truecallerAppData)
                .let {
                    showLoader.postValue(false)
                    it?.either(
                        { response ->
                            if (response.isSuccess == true) {
                                val data = response.data as MobileOtpVerifyResponse?
                                if (data != null) {
                                    if (!data.accessToken.isNullOrEmpty()) {

                                            setUserLoggedIn(data)

                                        // Posted only when the access token is non-empty, right
                                        // after the saves are launched.
                                        isTruecallerVerified.postValue(true)
                                    }
                                    else {
                                        truecallerError.postValue("Something went wrong")
                                    }
                                }
                            } else
                                response.message?.let {
                                    // As in sendOtp, a null message posts nothing.
                                    truecallerError.postValue(it)
                                }


                        },
                        { failure ->
                            truecallerError.postValue(failure.message)

                        }
                    )


            }
        }

    }

    /*#endregion*/


}

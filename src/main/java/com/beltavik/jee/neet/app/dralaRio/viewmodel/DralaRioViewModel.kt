/*
 * Runs two verification flows: a phone OTP flow and a roll-number-plus-date-of-birth flow, each
 * done as a "generate" step and then a "verify" step. Each request is built from the action string
 * and testType, sent through the injected processor on ioScope, and its outcome is posted to
 * LiveData: loader state, error text, verified flags and a redirection URL. testType must be
 * assigned before either request method runs. A successful OTP generate starts a 30-second
 * countdown on the main thread that drives timerText and isTimerRunning, and onCleared cancels it.
 */
package com.beltavik.jee.neet.app.dralaRio.viewmodel

import android.os.CountDownTimer
import com.drarorex.core.base.models.result.either
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.beltavik.datalib.lead.models.anthe.AntheVerifyRequest
import com.beltavik.datalib.lead.models.anthe.AntheVerifyResponse
import com.beltavik.datalib.lead.models.anthe.LocalAntheVerifyRequest
import com.beltavik.datalib.lead.models.anthe.VerifyType
import com.beltavik.jee.neet.app.dashboard.viewmodel.TestType
import com.drarorex.core.base.viewModel.BaseViewModel
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import otp.OtpViewModel
import app.login.verify.AntheVerifyProcessor

class DralaRioViewModel constructor(private val antheVerificationUseCase: AntheVerifyProcessor) :
    BaseViewModel(), OtpViewModel {

    /**
     * Both request methods read this, and reading it before assignment throws
     * UninitializedPropertyAccessException.
     */
    lateinit var testType: TestType
    /**
     * Keeps the running countdown so a later generate or onCleared can cancel it; it stays null
     * until the first successful generate.
     */
    private var timer: CountDownTimer? = null

    private val isOtpSent = MutableLiveData<Boolean>()
    override val isOtpSentLive: LiveData<Boolean> by lazy { isOtpSent }
    private val isMobileVerified = MutableLiveData<Boolean>()
    override val isMobileVerifiedLive: LiveData<Boolean> by lazy { isMobileVerified }
    val mobileNumber = MutableLiveData<String>()
    override val mobileNumberLive: LiveData<String> by lazy { mobileNumber }
    private val showLoader = MutableLiveData<Boolean>()
    val showLoaderLive by lazy { showLoader }
    private val error = MutableLiveData<String>()
    val errorLive by lazy { error }
    val isRollNumberVerified = MutableLiveData<Boolean>()
    val isRollNumberVerifiedLive by lazy { isRollNumberVerified }
    val rollNumber = MutableLiveData<String>()
    val rollNumberLive by lazy { rollNumber }
    private val isDobVerified = MutableLiveData<Boolean>()
    val isDobVerifiedLive by lazy { isDobVerified }
    private val antheUserUrl = MutableLiveData<String>()
    val antheUserUrlLive by lazy { antheUserUrl }
    private val otp = MutableLiveData<String>()
    override val otpLive: LiveData<String> by lazy { otp }
    override val timerText = mutableStateOf("")
    val isTimerRunning = mutableStateOf(false)

    override fun setOtp(otp: String) {
        this.otp.value = otp
    }

    /**
     * With "verify", the otp is attached, and success posts the redirection URL and marks the
     * mobile verified. With "generate", success marks the OTP sent and restarts the timer. Any
     * other action string is still sent, but success posts nothing.
     */
    override fun sendOtp(mobile: String, otp: String, action: String) {
        val request = AntheVerifyRequest(
            action = action,
            phone = mobile
        )
        if (action == "verify")
            request.otp = otp
        val verifyType = when (testType) {
            TestType.IACST -> VerifyType.IACST_OTP
            TestType.ANTHE -> VerifyType.ANTHE_OTP
        }
        val localAntheVerifyRequest = LocalAntheVerifyRequest(
            request = request,
            verifyType = verifyType
        )
        // Set with value because this runs on the caller's thread; inside the coroutine postValue
        // is used because it runs on ioScope.
        showLoader.value = true
        ioScope.launch {
            val result = antheVerificationUseCase.process(localAntheVerifyRequest)
            showLoader.postValue(false)
            // A null result posts nothing except hiding the loader. The first lambda gets a
            // response carrying isSuccess, data and message; the second posts the failure's
            // message.
            result?.either({
                // isSuccess is nullable, and null is handled like false.
                if (it.isSuccess == true) {
                    val antheVerifyResponse = it.data as AntheVerifyResponse?
                    antheVerifyResponse?.let {
                        if (action == "verify") {
                            antheUserUrl.postValue(antheVerifyResponse.redirectionUrl)
                            isMobileVerified.postValue(true)
                        }
                        if (action == "generate") {
                            isOtpSent.postValue(true)
                            // Restart the OTP countdown on the main thread
                            viewModelScope.launch(Dispatchers.Main) {
                                // Cancelling the old timer first stops two countdowns from writing
                                // timerText at once when the OTP is generated again.
                                timer?.cancel()
                                timer = OtpCountdownTimer().start()
                                isTimerRunning.value = true
                            }
                        }
                    }
                } else {
                    // A failed response with a null message posts no error.
                    it.message?.let {
                        error.postValue(it)
                    }
                }
            }, {
                error.postValue(it.message)
            })
        }
    }

    override fun markOtpNotSent() {
        isOtpSent.value = false
    }

    /**
     * Ticks once per second for 30 seconds. toSeconds truncates, so 25,400 ms left shows "00:25".
     * The modulo keeps each field in 0..59.
     */
    private inner class OtpCountdownTimer : CountDownTimer(30000L, 1000L) {
        override fun onTick(millisUntilFinished: Long) {
            timerText.value = String.format(
                Locale.ROOT, "%02d:%02d",
                TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished) % 60,
                TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) % 60
            )
        }

        override fun onFinish() {
            // At zero, the countdown text is cleared and the running flag drops.
            timerText.value = ""
            isTimerRunning.value = false
        }
    }

    override fun onCleared() {
        super.onCleared()
        timer?.cancel()
    }

    /**
     * Uses the same pipeline as sendOtp, but keyed on the roll number. On success, "generate"
     * marks the roll number verified, while "verify" posts the URL and marks the date of birth
     * verified. The verify type is the OTP variant for both test types.
     */
    fun verifyRollNumberDob(rollNumber: String, dob: String, action: String) {
        val request = AntheVerifyRequest(
            action = action,
            rollNumber = rollNumber
        )
        val verifyType = when (testType) {
            TestType.IACST -> VerifyType.IACST_OTP
            TestType.ANTHE -> VerifyType.ANTHE_OTP
        }
        val localAntheVerifyRequest = LocalAntheVerifyRequest(
            request = request,
            verifyType = verifyType
        )
        // dob must arrive as ddMMyyyy and is sent as yyyy-MM-dd, so "05032008" becomes
        // "2008-03-05". Unparseable input makes parse throw here, before the loader is shown.
        val inputFormat = SimpleDateFormat("ddMMyyyy", Locale.getDefault())
        if (action == "verify") {
            val date = inputFormat.parse(dob)
            val outputFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
            // Only the verify action carries a date; generate sends the roll number alone.
            request.dateOfBirth = date?.let { outputFormat.format(it) }
        }
        showLoader.value = true
        ioScope.launch {
            val result = antheVerificationUseCase.process(localAntheVerifyRequest)
            showLoader.postValue(false)
            result?.either({
                if (it.isSuccess == true) {
                    val antheVerifyResponse = it.data as AntheVerifyResponse?
                    antheVerifyResponse?.let {
                        if (action == "verify") {
                            antheUserUrl.postValue(antheVerifyResponse.redirectionUrl)
                            isDobVerified.postValue(true)
                        }
                        if (action == "generate") {
                            isRollNumberVerified.postValue(true)
                        }
                    }
                } else {
                    it.message?.let {
                        error.postValue(it)
                    }
                }
            }, {
                error.postValue(it.message)
            })
        }
    }

}

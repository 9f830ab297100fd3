package otp

import androidx.compose.runtime.MutableState
import androidx.lifecycle.LiveData

/**
 * A view model that sends and verifies an OTP for a mobile number (login and exam linking), as
 * the OTP screen drives it.
 */
interface OtpViewModel {
    val isOtpSentLive: LiveData<Boolean>
    val isMobileVerifiedLive: LiveData<Boolean>
    val mobileNumberLive: LiveData<String>
    val otpLive: LiveData<String>
    val timerText: MutableState<String>

    fun setOtp(otp: String)

    fun sendOtp(mobile: String, otp: String, action: String)

    fun markOtpNotSent()

    fun resendStatus(): LiveData<Boolean> = isOtpSentLive

    fun otpInput(): LiveData<String> = otpLive

    fun phoneNumber(): LiveData<String> = mobileNumberLive

    fun timerState(): MutableState<String> = timerText

    fun verificationDone(): LiveData<Boolean> = isMobileVerifiedLive

    fun updateOtp(otp: String) = setOtp(otp)

    fun clearState() = markOtpNotSent()

    fun resendOtp(mobile: String) = sendOtp(mobile, "", "generate")

    fun verifyOtp(mobile: String, otp: String, action: String) = sendOtp(mobile, otp, action)

    companion object {
        @JvmStatic
        fun sendOtp(viewModel: OtpViewModel, mobile: String) = viewModel.resendOtp(mobile)
    }
}

/*
 * Runs the onboarding screen and attempts a Truecaller OAuth sign-in with PKCE, falling back to
 * the login screen. The Compose content passes openTrueCallerBottomSheet as its start action. That
 * method checks the login config, sets state, scopes and a SHA-256 code challenge built from the
 * per-instance verifier, then asks the SDK for an authorization code. The SDK answers through
 * truecallerCallback, where success sends the code and the same verifier to the view model and
 * most failures call navigateToLogin. navigatedToLogin and the view model's isSubmitting decide
 * whether the loading state is shown.
 */
package com.beltavik.jee.neet.app.productTour.activity

import android.content.Intent
import android.os.Bundle
import android.util.Base64
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.lifecycle.lifecycleScope
import app.onboarding.ActivityFinishObserver
import app.onboarding.LoaderVisibilityObserver
import onboarding.TruecallerErrorObserver
import app.onboarding.ViewModelActivity
import app.resources4.ColorIds
import app.resources4.StringIds
import com.beltavik.jee.neet.app.productTour.compose.OnBoarding
import com.beltavik.jee.neet.app.utils.logEvent
import com.beltavik.login_signup.ui.activity.LoginActivity
import com.beltavik.login_signup.ui.viewmodel.LoginViewModel
import com.beltavik.datalib.lead.models.TruecallerRequest
import com.truecaller.android.sdk.oAuth.TcOAuthCallback
import com.truecaller.android.sdk.oAuth.TcOAuthData
import com.truecaller.android.sdk.oAuth.TcOAuthError
import com.truecaller.android.sdk.oAuth.TcSdk
import com.truecaller.android.sdk.oAuth.TcSdkOptions
import oauth.TruecallerScopes
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.lang.ref.WeakReference
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.security.SecureRandom
import java.io.UnsupportedEncodingException

class OnBoardingActivity : ViewModelActivity<LoginViewModel>(LoginViewModel::class) {

    /**
     * Set by navigateToLogin and cleared before each authorization request, so the delayed check
     * in openTrueCallerBottomSheet can tell whether a fallback already happened.
     */
    private var navigatedToLogin = false

    // PKCE code verifier for the Truecaller OAuth flow
    private val codeVerifier: String

    init {
        val secureRandom = SecureRandom()
        val bytes = ByteArray(64)
        secureRandom.nextBytes(bytes)
        // 64 random bytes encode to 86 URL-safe characters without padding or line breaks. The
        // verifier is fixed for the life of this activity instance, so retries reuse it.
        codeVerifier = Base64.encodeToString(bytes,
            Base64.URL_SAFE or Base64.NO_WRAP or Base64.NO_PADDING)
    }
    @Composable
    override fun Content() {
        val isSubmitting by viewModel.isSubmitting
        Surface(modifier = Modifier.fillMaxSize(), color = MaterialTheme.colors.background) {
            OnBoarding(isSubmitting, ::openTrueCallerBottomSheet)
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only results with this request code are forwarded to the SDK, which then reports through
        // truecallerCallback.
        if (requestCode == 100) {
            val tcSdk = TcSdk.getInstance()
            tcSdk.onActivityResultObtained(this, requestCode, resultCode, data)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before any click can reach openTrueCallerBottomSheet, which calls
        // TcSdk.getInstance. It registers truecallerCallback as the receiver of every OAuth
        // outcome.
        TcSdk.init(
            TcSdkOptions
                .Builder(this,truecallerCallback)
                .consentHeadingOption(0)
                .buttonShapeOptions(256)
                .footerType(2)
                .ctaText(1)
                .buttonColor(resources.getColor(ColorIds.color_00B0F5))
                .sdkOptions(32)
                .build()
        )

    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the init in onCreate.
        TcSdk.clear()
    }

    private fun openTrueCallerBottomSheet() {
        logEvent("get_started")
        val loginConfig = viewModel._loginConfig.value
        // Any other value, including null, goes straight to the login screen.
        if (loginConfig == "truecaller") {
            try {
                val tcSdk = TcSdk.getInstance()
                if (tcSdk.isOAuthFlowUsable) {
                    // 130 random bits in base 32 give a state string of at most 26 characters.
                    val state = java.math.BigInteger(130, SecureRandom()).toString(32)
                    tcSdk.setOAuthState(state)
                    tcSdk.setOAuthScopes(TruecallerScopes.SCOPES)
                    lifecycleScope.launch {
                        val codeChallenge: String? = try {
                            val digest = MessageDigest.getInstance("SHA-256")
                            // The challenge must hash exactly the codeVerifier later sent in
                            // onSuccess. The 32-byte digest encodes to 43 characters.
                            val messageDigest = digest.digest(codeVerifier.toByteArray(charset("US-ASCII")))
                            Base64.encodeToString(messageDigest, Base64.URL_SAFE or Base64.NO_WRAP or Base64.NO_PADDING)
                        } catch (e: NoSuchAlgorithmException) {
                            null
                        } catch (e: UnsupportedEncodingException) {
                            null
                        }
                        if (codeChallenge != null) {
                            // Cleared before the request so a fallback triggered by this attempt
                            // is not masked by an earlier one.
                            navigatedToLogin = false
                            tcSdk.setCodeChallenge(codeChallenge)
                            tcSdk.getAuthorizationCode(this@OnBoardingActivity)
                            // If the SDK fails quickly and navigateToLogin runs within 300 ms, the
                            // flag is set and the loader is not switched on afterwards.
                            delay(300)
                            if (navigatedToLogin.not()) {
                                viewModel.isSubmitting.value = true
                            }
                        } else {
                            navigateToLogin()
                        }
                    }
                } else {
                    navigateToLogin()
                }
            } catch (e : Exception) {
                navigateToLogin()
            }
        } else {
            navigateToLogin()
        }
    }


    private val truecallerCallback = object : TcOAuthCallback {
        override fun onFailure(tcOAuthError: TcOAuthError) {
            viewModel.isSubmitting.value = false
            // The footer denial is logged here and then still navigates, because its code differs
            // from UserDeniedError.
            if (tcOAuthError.errorCode == TcOAuthError.UserDeniedByPressingFooterError.errorCode) {
                logEvent("continue_with_other_number")
            }
            // A plain user denial keeps the user on onboarding, with only the loading state
            // cleared.
            if (tcOAuthError.errorCode != TcOAuthError.UserDeniedError.errorCode) {
                navigateToLogin()
            }
        }

        override fun onSuccess(tcOAuthData: TcOAuthData) {
            logEvent("continue_with_truecaller")
            val authorizationCode = tcOAuthData.authorizationCode
            // The server exchange needs the client id, the code and the verifier whose hash was
            // sent as the challenge.
            viewModel.verifyTruecaller(TruecallerRequest(getString(StringIds.lead_truecaller_clientID), authorizationCode, codeVerifier))
        }

        override fun onVerificationRequired(error: TcOAuthError?) {
           navigateToLogin()
        }

    }

    override fun observeViewModel(vm: LoginViewModel) {
        // Loader visibility, finishing on successful verification and Truecaller errors are each
        // driven by view model LiveData for this activity's lifecycle.
        vm._showLoader.observe(this, LoaderVisibilityObserver(this))
        vm._isTruecallerVerified.observe(this, ActivityFinishObserver(this))
        vm._truecallerError.observe(this, TruecallerErrorObserver(this))
    }

    override fun loadLoginConfig(vm: LoginViewModel) {
        super.loadLoginConfig(vm)
        // Requests the config that openTrueCallerBottomSheet later reads from _loginConfig.
        vm.getLoginConfig()
    }

    private fun navigateToLogin() {
        navigatedToLogin = true
        // Clears the loading state so the onboarding screen is usable again if the user returns
        // from login.
        viewModel.isSubmitting.value = false
        val intent = Intent(WeakReference(this@OnBoardingActivity).get(), LoginActivity::class.java)
        WeakReference(this@OnBoardingActivity).get()?.startActivity(intent)
    }
}

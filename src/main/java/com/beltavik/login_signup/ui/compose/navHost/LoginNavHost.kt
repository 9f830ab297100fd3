/*
 * Hosts a three-step login flow in a NavHost: login, OTP verification, then verification success.
 * The first two screens share one LoginViewModel. Moves between screens go through a remembered
 * NavActions. Leaving the flow is handed to the caller's callbacks: going back from login,
 * reaching the dashboard, or opening a web page or PDF. Resend and verify taps on the OTP screen
 * are reported to analytics.
 */
package com.beltavik.login_signup.ui.compose.navHost

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import androidx.compose.ui.graphics.Color
import com.beltavik.commonutils.theme.ComposeCustomStatusTheme
import com.beltavik.login_signup.ui.compose.LoginScreen
import com.beltavik.login_signup.ui.compose.OTPScreen
import com.beltavik.login_signup.ui.compose.VerificationSuccessView
import com.beltavik.login_signup.ui.viewmodel.LoginViewModel
import tracking.Analytics
import androidx.navigation.NavHostController
import androidx.navigation.compose.composable
import app.analytics.AnalyticsEvent

@Composable
fun LoginNavHost(
    navController: NavHostController = rememberNavController(),
    startDestination: String = "login",
    viewModel: LoginViewModel,
    onClickWebpage: (String, String) -> Unit,
    redirectToPDFView: (String, String) -> Unit,
    onActivityBackPress:() -> Unit,
    moveToDashBoardScreen: () -> Unit
) {

    // Keyed on navController, so NavActions and its lambdas are rebuilt only when a different
    // controller is passed, not on every recomposition.
    val navActions = remember(navController) {
        NavActions(navController)
    }

    NavHost(
        navController = navController,
        startDestination = startDestination
    ) {
        // Back on this screen calls onActivityBackPress instead of popping the nav stack, since
        // "login" is the default start destination.
        composable("login") {
            ComposeCustomStatusTheme(
                statusBarColor = Color.White
            ) {
                 LoginScreen(
                     viewModel = viewModel,
                     openWebUrl = onClickWebpage,
                     redirectToPDFView = redirectToPDFView,
                     moveToOTPVerification = navActions.navigateToOTPVerification,
                     onBackClick = onActivityBackPress
                 )
            }
        }

        composable(
            "otp_verification",
        ) {
            OTPScreen(
                viewModel = viewModel,
                onBackClick = navActions.backPress,
                onClickResend = ::onClickResend,
                onClickVerify = ::onClickVerify,
                moveToVerificationSuccess = navActions.navigateToVerificationSuccess
            )
        }

        // This route string must match the one in NavActions.navigateToVerificationSuccess
        // character for character, including its spelling.
        composable(
            "verfication_success"
        ) {
            VerificationSuccessView(moveToDashboard = moveToDashBoardScreen)
        }

    }
}

/**
 * Passed as a function reference, so it takes no arguments and only records the resend tap event.
 */
private fun onClickResend() {
    Analytics.track(AnalyticsEvent.EventBuilder("resend_otp"))
}

private fun onClickVerify() {
    Analytics.track(AnalyticsEvent.EventBuilder("verify_and_proceed"))
}

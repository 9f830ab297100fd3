/*
 * Builds the Compose navigation graph for exam registration with four routes: the registration
 * form, date-of-birth verification, OTP verification and a success screen. All screens share one
 * view model and move forward through the lambdas of a single NavActions bound to the host's
 * controller. The flow is left only through the two callbacks passed in.
 */
package com.beltavik.jee.neet.app.dralaRio.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import com.beltavik.jee.neet.app.R.string as CommonStrings
import com.beltavik.jee.neet.app.R.string as ExamStrings
import com.beltavik.jee.neet.app.dashboard.viewmodel.TestType
import com.beltavik.jee.neet.app.dralaRio.viewmodel.DralaRioViewModel
import com.beltavik.login_signup.ui.compose.OTPScreen
import com.beltavik.login_signup.ui.compose.VerificationSuccessView

@Composable
fun ExamRegNavHost(
    navController: NavHostController = rememberNavController(),
    startDestination: String = "exam_registration",
    testType: TestType,
    viewModel: DralaRioViewModel,
    onActivityBackPress: () -> Unit,
    moveToWebViewScreen: () -> Unit,
) {
    // Keyed on the controller, so the same NavActions and its lambdas survive recomposition and
    // are rebuilt only when a different controller is supplied.
    val navActions = remember(navController) {
        NavActions(navController = navController)
    }
    // Route strings here must match those in NavActions exactly, and startDestination must name
    // one of these four routes.
    NavHost(navController = navController, startDestination = startDestination) {
        composable("exam_registration") {
            // Back from the first screen exits to the activity rather than popping the graph,
            // since nothing sits below the start destination.
            DralaRioView(
                viewModel = viewModel,
                testType = testType,
                onBackClick = onActivityBackPress,
                navigateToDOBVerification = navActions.navigateToDOBVerification,
                navigateToOTPVerification = navActions.navigateToOTPVerification
            )
        }
        composable("dob_verification") {
            ExamDobVerification(
                viewModel = viewModel,
                onBackClick = navActions.backPress,
                navigateToVerificationSuccess = navActions.navigateToVerificationSuccess
            )
        }
        composable("otp_verification") {
            // Resend and verify go to local empty functions; only back and the success move act
            // through NavActions.
            OTPScreen(
                viewModel = viewModel,
                onBackClick = navActions.backPress,
                onClickResend = ::onClickResend,
                onClickVerify = ::onClickVerify,
                moveToVerificationSuccess = navActions.navigateToVerificationSuccess
            )
        }
        composable("verification_success") {
            // The ANTHE test type gets the generic success text, and every other type gets the
            // linked-exams message.
            val successText = if (testType == TestType.ANTHE) stringResource(CommonStrings.verification_successful)
            else stringResource(ExamStrings.iacst_exams_linked_successfully)
            // Continuing from success calls the caller's callback instead of a graph route.
            VerificationSuccessView(
                text = successText,
                moveToDashboard = moveToWebViewScreen
            )
        }
    }
}

// No-op: the OTP screen handles resend itself in this flow.
private fun onClickResend() {}

// No-op: the OTP screen handles verification itself in this flow.
private fun onClickVerify() {}

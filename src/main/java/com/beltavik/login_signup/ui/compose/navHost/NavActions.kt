/*
 * Wraps a NavHostController in lambdas for the login flow. Each forward move first pops any
 * existing copy of its target, so that screen is never stacked twice.
 */
package com.beltavik.login_signup.ui.compose.navHost

import androidx.navigation.NavHostController

class NavActions(navController: NavHostController) {
    val navigateToOTPVerification = {
        navController.navigate("otp_verification") {
            popUpTo("otp_verification") { inclusive = true }
        }
    }

    val navigateToVerificationSuccess = {
        navController.navigate("verfication_success") {
            popUpTo("verfication_success") { inclusive = true }
        }
    }

    /**
     * The Boolean from popBackStack is dropped so the lambda fits () -> Unit.
     */
    val backPress: () -> Unit = { navController.popBackStack() }
}

package com.beltavik.login_signup.ui.compose.navHost

import h6.p_2

/**
 * Route strings here must match the routes registered in LoginNavHost.
 */
class NavActions(navController: p_2) {
    val navigateToOTPVerification = {
        navController.l("otp_verification") {
            a("otp_verification") { a = true }
        }
    }

    val navigateToVerificationSuccess = {
        navController.l("verfication_success") {
            a("verfication_success") { a = true }
        }
    }

    val backPress: () -> Unit = { navController.m() }
}

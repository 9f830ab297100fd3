/*
 * Turns a nav controller into ready-made screen callbacks: three forward moves and one back step.
 */
package com.beltavik.jee.neet.app.dralaRio.compose

import androidx.navigation.NavHostController

class NavActions(navController: NavHostController) {
    val navigateToOTPVerification: () -> Unit = {
        navController.navigate("otp_verification") {
            // Inclusive popUpTo on the target route drops any earlier copy before pushing, so
            // repeated taps leave a single entry.
            popUpTo("otp_verification") {
                inclusive = true
            }
        }
    }

    val navigateToDOBVerification: () -> Unit = {
        navController.navigate("dob_verification") {
            popUpTo("dob_verification") {
                inclusive = true
            }
        }
    }

    val navigateToVerificationSuccess: () -> Unit = {
        navController.navigate("verification_success") {
            popUpTo("verification_success") {
                inclusive = true
            }
        }
    }

    val backPress: () -> Unit = {
        navController.popBackStack()
    }
}

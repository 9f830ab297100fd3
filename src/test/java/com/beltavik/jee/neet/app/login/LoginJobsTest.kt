/*
 * Robolectric tests that drive the login screens through AppHost and check what the screens show
 * and which requests the backend recorded. Most tests reach the phone step the same way: start
 * onboarding, tap "Get started", follow to the next activity and type the number into field 0. OTP
 * codes are read back from the backend with lastOtp, and requests are matched as text in
 * backend().calls. setUp runs before each test and gives the device an id. tearDown turns
 * maintenance off and sets the login mode back to OTP, undoing what the maintenance and Truecaller
 * tests change.
 */
package com.beltavik.jee.neet.app.login

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageInfo
import android.provider.Settings
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.beltavik.commonutils.pdfView.PdfViewerActivity
import com.beltavik.jee.neet.app.AppHost
import com.beltavik.jee.neet.app.dashboard.activity.DashboardActivity
import com.beltavik.jee.neet.app.productTour.activity.OnBoardingActivity
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

/** OTP and Truecaller login, profile settings and logout. */
@RunWith(AndroidJUnit4::class)
class LoginJobsTest {
    @Before
    fun setUp() {
        AppHost.prepare()
        // Devices have an id (unregister-fcm sends it).
        Settings.Secure.putString(AppHost.app.contentResolver, Settings.Secure.ANDROID_ID, "device-1")
    }

    @After
    fun tearDown() {
        // The short-number test turns maintenance on and the Truecaller test switches the login
        // mode, so both are put back for the tests that follow.
        AppHost.backend().setMaintenance(false)
        AppHost.backend().seed("login_config.login_enabled", "otp")
    }

    /**
     * Onboarding is started directly rather than from the splash, so the activity that follows
     * "Get started" is the phone step, and the number is already typed when it is returned.
     */
    private fun loginScreen(phone: String): Activity {
        val onboarding = AppHost.start(Intent(AppHost.app, OnBoardingActivity::class.java)).get()
        AppHost.click(onboarding, "Get started")
        return AppHost.follow(onboarding).also { AppHost.type(it, 0, phone) }
    }

    /**
     * The closing quote around the phone keeps prefixes apart: "987654321" does not match a
     * request for "9876543212", which is why the short-number test can still count 0 for it.
     */
    private fun otpRequests(phone: String) = AppHost.backend().calls.count { "\"generate\"" in it && "\"phone\":\"$phone\"" in it }

    /** The toast shows [message] and the screen stays where it was. */
    private fun assertToast(login: Activity, message: String, onOtpScreen: Boolean) {
        assertTrue(AppHost.toastTexts().toString(), message in AppHost.toastTexts())
        // "Verification code" is only on the OTP step, so its presence tells which step the screen
        // stayed on.
        assertEquals(onOtpScreen, "Verification code" in AppHost.texts(login))
    }

    @Test
    fun wrongOtpShowsItsMessage() {
        val login = loginScreen("9876543211")
        AppHost.click(login, "Verify with OTP")
        // Each digit is shifted by one, mod 10, so no digit of the result equals the real one:
        // "4829" becomes "5930", and '9' wraps to '0'. The !! fails the test if no code was
        // generated, and each digit goes into the box at its position.
        AppHost.backend().lastOtp("9876543211")!!.map { '0' + (it - '0' + 1) % 10 }
            .forEachIndexed { box, digit -> AppHost.type(login, box, digit.toString()) }
        AppHost.click(login, "Verify")
        assertToast(login, "Invalid OTP", onOtpScreen = true)
    }

    @Test
    fun phoneStepKeepsAShortNumberAndShowsAServerError() {
        val login = loginScreen("987654321")
        AppHost.click(login, "Verify with OTP")
        // A nine-digit number is refused before any request, so no generate call is recorded for
        // it.
        assertEquals(0, otpRequests("987654321"))
        AppHost.type(login, 0, "9876543212")
        // With maintenance on, the valid ten-digit number reaches the server and gets the error
        // back, and the screen stays on the phone step.
        AppHost.backend().setMaintenance(true)
        AppHost.click(login, "Verify with OTP")
        assertToast(login, "Under maintenance", onOtpScreen = false)
    }

    @Test
    fun resendSendsANewOtpOnlyAfterTheTimerAndTheSmsFillsIt() {
        val login = loginScreen("9876543213")
        AppHost.click(login, "Verify with OTP")
        AppHost.click(login, "Resend OTP")
        // The tap before the timer ran out sent nothing, so the count is still the single request
        // from "Verify with OTP".
        assertEquals(1, otpRequests("9876543213"))
        AppHost.idle(31_000)
        assertTrue(AppHost.texts(login).toString(), "00:00" in AppHost.texts(login))
        // After 31 s the timer shows 00:00, and only now does a resend add a second request.
        AppHost.click(login, "Resend OTP")
        assertEquals(2, otpRequests("9876543213"))
        // The SMS with the new code, handed over by the SMS retriever (Play services holds its send permission), fills it and signs in.
        shadowOf(AppHost.app).grantPermissions(SmsRetriever.SEND_PERMISSION)
        AppHost.app.sendBroadcast(Intent(SmsRetriever.SMS_RETRIEVED_ACTION)
            .putExtra(SmsRetriever.EXTRA_STATUS, Status(CommonStatusCodes.SUCCESS))
            .putExtra(SmsRetriever.EXTRA_SMS_MESSAGE, "<#> ${AppHost.backend().lastOtp("9876543213")} is your OTP. FA+9qCX9VSu"))
        assertEquals(DashboardActivity::class.java, AppHost.follow(login, 3000).javaClass)
    }

    @Test
    fun truecallerLoginOpensTheDashboard() {
        // This mode is reset in tearDown; with it, "Get started" leads straight to the dashboard
        // and no phone number is typed.
        AppHost.backend().seed("login_config.login_enabled", "truecaller")
        // Installing a package with this name makes Truecaller look present on the device.
        shadowOf(AppHost.app.packageManager).installPackage(PackageInfo().apply { packageName = "com.truecaller" })
        val onboarding = AppHost.start(Intent(AppHost.app, OnBoardingActivity::class.java)).get()
        AppHost.click(onboarding, "Get started")
        val top = AppHost.follow(onboarding, 3000)
        assertEquals(AppHost.texts(top).toString(), DashboardActivity::class.java, top.javaClass)
        val call = AppHost.backend().calls.last { it.startsWith("POST sess/api/v1/lead/login/truecaller") }
        // The request body must carry a code starting with "tc-" and a code_verifier. last picks
        // the newest matching call, in case earlier tests made the same request.
        assertTrue(call, "\"code\":\"tc-" in call && "\"code_verifier\":\"" in call)
    }

    /** The dashboard header opens the user-details sheet; its gear opens the profile settings. */
    private fun profileSettings(): Activity {
        val dashboard = AppHost.signIn()
        AppHost.click(dashboard, "Asha Verma")
        AppHost.clickIcon(dashboard) // the settings gear of the user-details sheet
        return AppHost.follow(dashboard)
    }

    @Test
    fun profileSettingsShareTheAppAndShowTheTerms() {
        val settings = profileSettings()
        AppHost.click(settings, "Share the app")
        // Sharing goes through a chooser, so the started intent is the chooser and the ACTION_SEND
        // intent is wrapped in its EXTRA_INTENT.
        val chooser = shadowOf(AppHost.app).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        assertEquals(Intent.ACTION_SEND, (chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT))!!.action)
        AppHost.click(settings, "Terms and conditions")
        assertEquals(PdfViewerActivity::class.java, AppHost.follow(settings).javaClass)
    }

    @Test
    fun logoutEndsTheSessionAndRestartsOnboarding() {
        val settings = profileSettings()
        AppHost.click(settings, "Logout")
        // Logout asks for confirmation first; nothing ends until "Yes, log out" is tapped.
        AppHost.click(settings, "Yes, log out")
        val top = AppHost.follow(settings)
        assertEquals(OnBoardingActivity::class.java, top.javaClass)
        assertTrue(top.intent.hasExtra("is_reset"))
        // Each record is cut to its first two words, the method and the path: "POST
        // sess/api/v1/lead/logout {…}" becomes "POST sess/api/v1/lead/logout".
        val calls = AppHost.backend().calls.map { it.split(" ").take(2).joinToString(" ") }
        // containsAll ignores order; the last five calls are printed only as the failure message.
        assertTrue(calls.takeLast(5).toString(), calls.containsAll(listOf(
            "POST lead/api/v1/push-notification/unregister-fcm", "POST sess/api/v1/lead/logout")))
        // The next start finds no session.
        assertEquals(OnBoardingActivity::class.java, AppHost.follow(AppHost.launch().get()).javaClass)
    }
}

package com.beltavik.jee.neet.app.start

import android.Manifest
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.beltavik.jee.neet.app.AppHost
import com.beltavik.jee.neet.app.dashboard.activity.DashboardActivity
import com.beltavik.jee.neet.app.productTour.activity.OnBoardingActivity
import com.beltavik.login_signup.ui.activity.LoginActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

/** Issues 5 and 6: from the launcher to the loaded dashboard through onboarding and OTP login. */
@RunWith(AndroidJUnit4::class)
class StartJobsTest {
    @Before
    fun setUp() {
        AppHost.backend()
        AppHost.online()
        // The user allows notifications when the system asks.
        shadowOf(AppHost.app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
    }

    @Test
    fun firstStartGoesFromSplashToOnboarding() {
        val top = AppHost.follow(AppHost.launch().get())
        assertEquals(AppHost.texts(top).toString(), OnBoardingActivity::class.java, top.javaClass)
        assertTrue(AppHost.texts(top).toString(), "Get started" in AppHost.texts(top))
    }

    @Test
    fun otpLoginOpensTheDashboardWithTheUsersData() {
        val onboarding = AppHost.start(android.content.Intent(AppHost.app, OnBoardingActivity::class.java)).get()
        AppHost.click(onboarding, "Get started")
        val login = AppHost.follow(onboarding)
        assertEquals(LoginActivity::class.java, login.javaClass)
        AppHost.type(login, 0, "9876543210")
        AppHost.click(login, "Verify with OTP")
        // One box a digit.
        AppHost.backend().lastOtp("9876543210").forEachIndexed { box, digit -> AppHost.type(login, box, digit.toString()) }
        AppHost.click(login, "Verify")
        val top = AppHost.follow(login, 3000)
        assertEquals(AppHost.texts(top).toString(), DashboardActivity::class.java, top.javaClass)
        // Issue 6: the dashboard loads the signed-in user and the core-concept videos from the backend.
        assertTrue(AppHost.texts(top).containsAll(listOf("Asha Verma", "Kinematics in one dimension")))
    }
}

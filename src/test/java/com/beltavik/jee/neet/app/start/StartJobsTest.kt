/*
 * Robolectric tests of the first steps a user takes. The launch goes from the splash to onboarding
 * when there is no session, and AppHost.signIn runs the OTP login and ends on the dashboard.
 * There, the signed-in user's name and a core-concept video title loaded from the backend must be
 * shown.
 */
package com.beltavik.jee.neet.app.start

import androidx.test.ext.junit.runners.AndroidJUnit4
import com.beltavik.jee.neet.app.AppHost
import com.beltavik.jee.neet.app.dashboard.activity.DashboardActivity
import com.beltavik.jee.neet.app.productTour.activity.OnBoardingActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith

/** From the launcher to the loaded dashboard through onboarding and OTP login. */
@RunWith(AndroidJUnit4::class)
class StartJobsTest {
    @Before
    fun setUp() {
        AppHost.prepare()
    }

    @Test
    fun firstStartGoesFromSplashToOnboarding() {
        // follow gives the activity the splash moved to.
        val top = AppHost.follow(AppHost.launch().get())
        assertEquals(AppHost.texts(top).toString(), OnBoardingActivity::class.java, top.javaClass)
        assertTrue(AppHost.texts(top).toString(), "Get started" in AppHost.texts(top))
    }

    @Test
    fun otpLoginOpensTheDashboardWithTheUsersData() {
        val top = AppHost.signIn()
        assertEquals(AppHost.texts(top).toString(), DashboardActivity::class.java, top.javaClass)
        // The dashboard loads the signed-in user and the core-concept videos from the backend.
        assertTrue("Asha Verma" in AppHost.texts(top))
        // The video title is only checked after scrolling to it.
        AppHost.scrollTo(top, "Kinematics in one dimension")
        assertTrue("Kinematics in one dimension" in AppHost.texts(top))
    }
}

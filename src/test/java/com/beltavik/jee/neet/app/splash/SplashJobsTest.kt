package com.beltavik.jee.neet.app.splash

import android.util.Base64
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.beltavik.commonutils.pdfView.PdfViewerActivity
import com.beltavik.commonutils.utils.WebViewActivity
import com.beltavik.jee.neet.app.AppHost
import com.beltavik.jee.neet.app.dashboard.activity.DashboardActivity
import com.beltavik.jee.neet.app.productTour.activity.OnBoardingActivity
import com.beltavik.jee.neet.app.splashscreen.activity.SplashActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import java.net.URLEncoder

/** The splash screen's version gate, routing by login state, deep links and error view. */
@RunWith(AndroidJUnit4::class)
class SplashJobsTest {
    @Before
    fun setUp() {
        AppHost.prepare()
    }

    @After
    fun tearDown() {
        AppHost.backend().seed("app_config.android.min_version_code", "12")
        AppHost.backend().seed("app_config.android.latest_version_code", "18")
        AppHost.backend().setMaintenance(false)
    }

    @Test
    fun versionBelowTheMinimumForcesTheUpdate() {
        AppHost.backend().seed("app_config.android.min_version_code", "20")
        val splash = AppHost.launch().get()
        val texts = AppHost.texts(splash)
        assertTrue(texts.toString(), texts.containsAll(listOf("Update app", "Update now")))
        // With a forced update there is no "Later", so the prompt cannot be dismissed.
        assertFalse(texts.toString(), "Later" in texts)
        AppHost.click(splash, "Update now")
        // "Update now" opens a market: URI.
        assertEquals("market", shadowOf(AppHost.app).nextStartedActivity.data!!.scheme)
    }

    @Test
    fun versionBelowTheLatestOffersTheUpdateOnly() {
        AppHost.backend().seed("app_config.android.latest_version_code", "19")
        val splash = AppHost.launch().get() as SplashActivity
        // The update decision is read straight from the view model's LiveData; the !! fails the
        // test if no value was posted.
        val info = splash.getViewModelInstance().appUpdateInfoData.value!!
        // forceUpdate != true accepts both false and null.
        assertTrue(info.updateAvailable == true && info.forceUpdate != true)
        // The optional prompt comes now and then; otherwise (or after "Later") the app goes on.
        if ("Later" in AppHost.texts(splash)) AppHost.click(splash, "Later")
        assertEquals(OnBoardingActivity::class.java, AppHost.follow(splash).javaClass)
    }

    @Test
    fun signedInUserGoesToTheDashboard() {
        AppHost.signIn()
        // The session from signIn lasts across a new launch, so the splash routes to the dashboard
        // instead of onboarding.
        val top = AppHost.follow(AppHost.launch().get())
        assertEquals(AppHost.texts(top).toString(), DashboardActivity::class.java, top.javaClass)
    }

    @Test
    fun deepLinksOpenTheirScreensAboveTheDashboard() {
        AppHost.signIn()
        // The url is Base64-encoded without line breaks and then URL-encoded, because Base64 can
        // contain '+', '/' and '=': "ab" becomes "YWI=", then "YWI%3D".
        fun link(destination: String, url: String) = "leadapp://open?destination=$destination&title=Syllabus&url=" +
            URLEncoder.encode(Base64.encodeToString(url.toByteArray(), Base64.NO_WRAP), "UTF-8")
        val web = AppHost.follow(AppHost.launch(link("webpage", AppHost.backend().baseUrl() + "web/syllabus")).get())
        assertEquals(WebViewActivity::class.java, web.javaClass)
        // The target screen receives the decoded url in its "webUrl" extra, equal to the one the
        // link was built from.
        assertEquals(AppHost.backend().baseUrl() + "web/syllabus", web.intent.getStringExtra("webUrl"))
        val pdf = AppHost.follow(AppHost.launch(link("pdf", AppHost.backend().baseUrl() + "files/pdf/x.pdf")).get())
        assertEquals(PdfViewerActivity::class.java, pdf.javaClass)
        assertEquals(AppHost.backend().baseUrl() + "files/pdf/x.pdf", pdf.intent.getStringExtra("pdfUrl"))
        // A url that is not Base64 goes on to the next screen instead of crashing the splash.
        val plain = AppHost.follow(AppHost.launch("leadapp://open?destination=webpage&title=Syllabus&url=A").get())
        assertEquals(DashboardActivity::class.java, plain.javaClass)
    }

    @Test
    fun failedConfigShowsTheErrorViewAndRetryGoesOn() {
        // Maintenance makes the config request fail, so the splash stays on its error view instead
        // of routing.
        AppHost.backend().setMaintenance(true)
        val splash = AppHost.launch().get()
        assertTrue(AppHost.texts(splash).toString(), AppHost.texts(splash).containsAll(listOf("Server error", "Try again")))
        AppHost.backend().setMaintenance(false)
        AppHost.click(splash, "Try again")
        // Once maintenance is off, the retry goes on to onboarding because no one is signed in.
        assertEquals(OnBoardingActivity::class.java, AppHost.follow(splash).javaClass)
    }
}

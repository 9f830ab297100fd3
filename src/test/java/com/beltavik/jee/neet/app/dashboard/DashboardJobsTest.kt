package com.beltavik.jee.neet.app.dashboard

import android.Manifest
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import android.os.SystemClock
import android.view.MotionEvent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.beltavik.jee.neet.app.AppHost
import com.beltavik.jee.neet.app.aakashCenters.activity.AakashCentersActivity
import com.beltavik.jee.neet.app.contactUs.activity.ContactUsActivity
import com.beltavik.jee.neet.app.dashboard.activity.DashboardActivity
import com.beltavik.jee.neet.app.dashboard.viewmodel.DashboardEvent
import com.beltavik.jee.neet.app.dashboard.viewmodel.VideoListingType
import com.beltavik.jee.neet.app.dralaRio.activity.DralaRioActivity
import com.vallenix.doc.ui.landingPage.activity.LandingPageActivity
import com.beltavik.jee.neet.app.videos.activity.VideoListActivity
import com.beltavik.video_player.activity.CynorenVideoPlayerActivity
import com.beltavik.video_player.network.models.VideoInfo
import com.vallenix.challenger_library.CynorenActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The dashboard's jobs, from the signed-in start (a tall screen composes most of the list; the rest is scrolled to). */
@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w360dp-h2400dp")
class DashboardJobsTest {
    private val phone = "9876543210"

    @Before
    fun setUp() {
        AppHost.prepare()
    }

    private fun dashboard() = AppHost.signIn(phone) as DashboardActivity

    /** The activity the dashboard started last (the queue is read to its end). */
    private fun started(): Intent? {
        var last: Intent? = null
        while (true) last = shadowOf(AppHost.app).nextStartedActivity ?: return last
    }

    @Test
    fun loadsOnStartAndAgainOnSwipeRefresh() {
        val top = dashboard()
        val texts = AppHost.texts(top)
        // Feature configs: the challenger card, the ask-doubt footer (doubts on chat), the nearby-centres card.
        assertTrue(texts.toString(), texts.containsAll(listOf("Asha Verma", "JEE Challenger", "Question")))
        // The server's data changes; a swipe refresh fetches it again.
        AppHost.backend().setUserField(phone, "name", "Asha Rao")
        top.viewModel.handleEvent(DashboardEvent.OnSwipeRefresh(context = top))
        AppHost.idle(3000)
        assertTrue(AppHost.texts(top).toString(), "Asha Rao" in AppHost.texts(top))
        AppHost.backend().setUserField(phone, "name", "Asha Verma")
        AppHost.scrollTo(top, "Check now")
        // The meta data's count of centres within 50 km of New Delhi (the feature configs after it keep it).
        assertTrue(AppHost.texts(top).toString(), "Found 2 centers near New Delhi" in AppHost.texts(top))
    }

    @Test
    fun headerOpensRatingAndDialsSupport() {
        val top = dashboard()
        val name = AppHost.texts(top)[1]
        val dial = Intent(Intent.ACTION_DIAL, Uri.parse("tel:18000000000"))
        shadowOf(AppHost.app.packageManager).addResolveInfoForIntent(dial, ResolveInfo().apply {
            activityInfo = ActivityInfo().apply { packageName = "dialer"; this.name = "Dialer" }
        })
        started()
        AppHost.clickAfter(top, name, 2)
        assertEquals(Intent.ACTION_DIAL, started()?.action)
    }

    @Test
    fun offeringsCentresAndAskDoubtOpenTheirScreens() {
        val top = dashboard()
        started()
        AppHost.click(top, "Question")
        assertEquals(LandingPageActivity::class.java.name, started()?.component?.className)
        AppHost.scrollTo(top, "Get in touch")
        AppHost.click(top, "Get in touch")
        assertEquals(ContactUsActivity::class.java.name, started()?.component?.className)
        AppHost.click(top, "Check it out")
        assertEquals(Intent.ACTION_VIEW, started()?.action)
        shadowOf(AppHost.app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        AppHost.scrollTo(top, "Check now")
        AppHost.click(top, "Check now")
        assertEquals(AakashCentersActivity::class.java.name, started()?.component?.className)
    }

    @Test
    fun userDetailsSheetSavesClassAndStreamToTheServer() {
        val top = dashboard()
        AppHost.click(top, AppHost.texts(top)[1])
        AppHost.click(top, "Class 12")
        AppHost.click(top, "Medical (NEET)")
        AppHost.click(top, "Done")
        AppHost.idle(2000)
        // The loader raised for the save is lowered once the server has it.
        assertEquals(false, top.viewModel.homeLoader.value)
        val user = AppHost.backend().user(phone)!!
        AppHost.backend().setUserField(phone, "class_studying", "11")
        AppHost.backend().setUserField(phone, "stream", "engineering")
        assertTrue(user, user.contains("\"class_studying\":\"12\"") && user.contains("\"stream\":\"medical\""))
    }

    @Test
    fun ratingIconOpensTheRateSheet() {
        val top = dashboard()
        AppHost.clickAfter(top, AppHost.texts(top)[1], 1)
        assertTrue(top.supportFragmentManager.findFragmentByTag("rate_us") != null)
    }

    @Test
    fun videosViewAllAndPlayOpenTheirScreens() {
        val top = dashboard()
        started()
        AppHost.clickAfter(top, "Core concepts", 1)
        assertEquals(VideoListActivity::class.java.name, started()?.component?.className)
        AppHost.click(top, "Kinematics in one dimension")
        val player = started()
        assertEquals(CynorenVideoPlayerActivity::class.java.name, player?.component?.className)
        assertEquals("Kinematics in one dimension", (player!!.getSerializableExtra("VIDEO_DETAILS") as VideoInfo).title)
        // The short video and KYS rows: a short video plays; KYS's arrow opens the KYS list.
        AppHost.click(top, "Projectile motion in a minute")
        assertEquals("Projectile motion in a minute", (started()!!.getSerializableExtra("VIDEO_DETAILS") as VideoInfo).title)
        AppHost.clickAfter(top, "Know your scientist", 1)
        assertEquals(VideoListActivity::class.java.name, started()?.component?.className)
        assertEquals(VideoListingType.KYS, VideoListActivity.listingType)
    }

    /**
     * Shows the carousel's banner [index] and presses it for [holdMs]. The pager first shows another
     * banner, so showing [index] restarts its 3 s auto-advance; the banner takes raw pointer input,
     * so the touch goes to the Compose view as a finger's would.
     */
    private fun pressBanner(top: DashboardActivity, index: Int, holdMs: Long = 100) {
        val pager = AppHost.nodes(top).first { SemanticsActions.ScrollToIndex in it.config && it.config.getOrNull(SemanticsProperties.HorizontalScrollAxisRange) != null }
        for (page in listOf((index + 1) % 3, index)) {
            pager.config[SemanticsActions.ScrollToIndex].action!!.invoke(page)
            AppHost.idle(100)
        }
        val at = pager.boundsInWindow.center
        val compose = AppHost.views(top).first { it.javaClass.simpleName == "AndroidComposeView" }
        val down = SystemClock.uptimeMillis()
        fun touch(action: Int) = compose.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, at.x, at.y, 0))
        touch(MotionEvent.ACTION_DOWN)
        // The banner times the press with a coroutine delay, whose executor thread reads the
        // looper clock but sleeps in real time: both clocks move before the finger lifts.
        AppHost.idle(holdMs)
        Thread.sleep(holdMs)
        AppHost.idle(100)
        touch(MotionEvent.ACTION_UP)
        AppHost.idle()
    }

    /** A plain banner opens its page (a press held past half a second does not); the ANTHE and iACST banners open their registration sheets: "Already registered" opens the linking screen, a new registration the browser. */
    @Test
    fun bannersOpenTheirPageOrTheRegistrationSheet() {
        val top = dashboard()
        started()
        pressBanner(top, 2)
        assertTrue(started()!!.getStringExtra("webUrl")!!.endsWith("web/courses"))
        pressBanner(top, 2, holdMs = 700)
        assertNull(started())
        pressBanner(top, 0)
        AppHost.click(top, "Already registered")
        assertEquals(DralaRioActivity::class.java.name, started()?.component?.className)
        assertEquals("ANTHE", DralaRioActivity.testType.toString())
        // The iACST banner's sheet: a new registration opens the registration page in the browser
        // (no Chrome to host a custom tab).
        pressBanner(top, 1)
        AppHost.click(top, "New registration")
        assertTrue(started()!!.dataString!!.endsWith("web/iacst/register"))
    }

    /** Exams awaiting their result get banners: ANTHE's opens its page; several iACST exams share one, whose sheet opens the picked exam's page. */
    @Test
    fun examResultBannersOpenTheirPageOrTheSelectExamSheet() {
        AppHost.backend().link("anthe", phone, "2500777777")
        AppHost.backend().link("iacst", phone, "250000000002", "250000000003")
        val top = dashboard()
        started()
        AppHost.clickNth(top, "Explore", 0)
        assertTrue(started()!!.getStringExtra("webUrl")!!.endsWith("web/anthe/result?roll_number=2500777777"))
        AppHost.clickNth(top, "Explore", 1)
        AppHost.clickNth(top, "View details", 1)
        assertTrue(started()!!.getStringExtra("webUrl")!!.endsWith("web/iacst/result?roll_number=250000000003"))
        AppHost.backend().link("anthe", phone)
        AppHost.backend().link("iacst", phone)
    }

    /** The Cynoren card: while locked, "Register now" opens the ANTHE sheet; once ANTHE is linked, a subject opens Cynoren. */
    @Test
    fun cynorenCardRegistersOrOpensASubject() {
        val top = dashboard()
        AppHost.click(top, "Register now")
        assertTrue(AppHost.texts(top).toString(), "Already registered" in AppHost.texts(top))
        AppHost.backend().link("anthe", phone, "2500123456")
        top.viewModel.handleEvent(DashboardEvent.OnSwipeRefresh(context = top))
        AppHost.idle(3000)
        assertTrue(AppHost.texts(top).toString(), "Congratulations! ANTHE unlocked" in AppHost.texts(top))
        started()
        // The second subject's round icon (the tiles' names are not clickable).
        AppHost.clickAfter(top, "Choose a subject to start learning", 2)
        assertEquals(CynorenActivity::class.java.name, started()?.component?.className)
        AppHost.backend().link("anthe", phone)
    }

    /** Testimonials: a video one plays in the portrait player; a long text one's "Read more" opens it whole in a sheet. */
    @Test
    fun testimonialsPlayOrReadMore() {
        val top = dashboard()
        started()
        AppHost.clickAfter(top, "Hear from our students", 1)
        val video = started()!!.getSerializableExtra("VIDEO_DETAILS") as VideoInfo
        assertTrue(video.hls!!.endsWith("files/media/manifest.mpd"))
        val text = "Weekly tests kept me on track all year. Every paper came with a detailed analysis, so I always knew which chapters to revise before the next test came."
        assertTrue(AppHost.texts(top).toString(), text !in AppHost.texts(top))
        AppHost.nodes(top).first { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text.endsWith("Read more") } }
            .config[SemanticsActions.OnClick].action!!.invoke()
        AppHost.idle()
        assertTrue(AppHost.texts(top).toString(), text in AppHost.texts(top))
    }

    /** The challenger card lists the challenger's packages while none is chosen. */
    @Test
    fun challengerCardOpensThePackageSheet() {
        val top = dashboard()
        AppHost.click(top, "JEE Challenger")
        assertTrue(AppHost.texts(top).toString(), AppHost.texts(top).containsAll(listOf("JEE Main Challenger 2026", "JEE Advanced Challenger 2026")))
    }
}

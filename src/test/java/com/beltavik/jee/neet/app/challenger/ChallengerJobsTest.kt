/*
 * Drives the challenger and Cynoren React screens the way their JavaScript side would. Each test
 * signs in through AppHost to reach the dashboard and starts a screen with a dashboard view-model
 * event or a deep link. It then follows the activity that was started and waits for the React root
 * view to replace the loader. Native modules are taken from that root's instance manager and
 * called directly. Their effects are read back from toasts, WebEngage's recorded events and
 * attributes, the auth cache, the activity result and the calls the backend received.
 */
package com.beltavik.jee.neet.app.challenger

import android.app.Activity
import android.view.ViewGroup
import android.widget.TextView
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.beltavik.datalib.models.cynoRen.CynorenCourseModel
import com.beltavik.jee.neet.app.AppHost
import com.beltavik.jee.neet.app.R
import com.beltavik.jee.neet.app.dashboard.activity.DashboardActivity
import com.beltavik.jee.neet.app.dashboard.viewmodel.DashboardEvent
import com.beltavik.jee.neet.app.productTour.activity.OnBoardingActivity
import com.beltavik.video_player.activity.CynorenVideoPlayerActivity
import com.beltavik.video_player.network.models.VideoInfo
import com.facebook.react.ReactRootView
import com.facebook.react.bridge.JavaOnlyMap
import com.vallenix.challenger_library.CynorenActivity
import com.vallenix.challenger_library.JEEChallengerActivity
import com.vallenix.challenger_library.ReactBridgeMethods
import com.vallenix.challenger_library.videoPlayer.VideoPlayerModule
import com.webengage.sdk.android.WebEngage
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The challenger and Cynoren screens (React Native stand-in) and the bridge the JS side calls. */
@RunWith(AndroidJUnit4::class)
class ChallengerJobsTest {
    @Before
    fun setUp() {
        // Runs before every test, ahead of any sign-in, launch or backend check the test makes
        // through AppHost.
        AppHost.prepare()
    }

    /** The React root view that replaces the loader once its 2 s are over. */
    private fun reactRoot(activity: Activity): ReactRootView {
        AppHost.idle(1000)
        // The cast throws ClassCastException when the content's first child is not yet a
        // ReactRootView, so a screen still showing its loader fails here.
        return activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ReactRootView
    }

    @Test
    fun cynorenCardOpensCynorenWithTheSubjectAsProps() {
        val dashboard = AppHost.signIn() as DashboardActivity
        // Course 201 named Physics: the props checked below must carry that id as courseId and the
        // name inside selectedSubject.
        dashboard.viewModel.handleEvent(DashboardEvent.OpenCynoren(CynorenCourseModel(id = 201, name = "Physics"), false))
        val cynoren = AppHost.follow(dashboard)
        assertEquals(CynorenActivity::class.java, cynoren.javaClass)
        val root = reactRoot(cynoren)
        assertEquals("cynoRen", root.jsModuleName)
        // appProperties is the Bundle the activity gave the root view; only the access token's
        // presence is checked, not its value.
        val props = root.appProperties!!
        assertEquals(201, props.getInt("courseId"))
        assertTrue(props.getString("selectedSubject")!!.contains("Physics"))
        assertTrue(props.getString("accessToken")!!.isNotEmpty())
    }

    private fun openChallenger(): Pair<JEEChallengerActivity, ReactBridgeMethods> {
        val dashboard = AppHost.signIn() as DashboardActivity
        dashboard.viewModel.sendNavigationEvent(com.beltavik.jee.neet.app.dashboard.viewmodel.NavigationEvent.NavigateToChallenger("jee_challenger"))
        val challenger = AppHost.follow(dashboard) as JEEChallengerActivity
        // Looked up by its registered name and cast, so the tests call the same module instance
        // the JavaScript side would reach.
        val bridge = reactRoot(challenger).reactInstanceManager.getNativeModule("ReactBridgeMethods") as ReactBridgeMethods
        return challenger to bridge
    }

    /** The splash's challenger deep link opens the dashboard's package sheet; the picked package is saved and the challenger opens. */
    @Test
    fun challengerDeepLinkPicksAPackageThenOpensTheChallenger() {
        AppHost.signIn()
        AppHost.launch("leadapp://open?destination=challenger")
        AppHost.idle(3000)
        // nextStartedActivity returns null once the queue is empty, so the sequence drains every
        // intent started so far, in order.
        val started = generateSequence { shadowOf(AppHost.app).nextStartedActivity }.toList()
        // Of the drained intents, the first that carries DEEP_LINK_REDIRECTION "challenger" is
        // started by hand and gives the dashboard.
        val dashboard = AppHost.start(started.first { it.getStringExtra("DEEP_LINK_REDIRECTION") == "challenger" }).get()
        AppHost.click(dashboard, "JEE Advanced Challenger 2026")
        // Picking the package and then closing the sheet with its ✕ is the sequence under test;
        // the two asserts below check the saved choice and the opened challenger.
        AppHost.click(dashboard, "✕")
        // The full received text is the failure message; the check looks for package 302 stored
        // under the jee_challenger key in the JSON that was sent.
        assertTrue(AppHost.backend().received(), AppHost.backend().received().contains("\"jee_challenger\":302"))
        assertEquals(JEEChallengerActivity::class.java, AppHost.follow(dashboard).javaClass)
    }

    /** Messages, analytics and package attributes from the JS side reach the user and WebEngage. */
    @Test
    fun bridgeShowsMessagesAndRecordsAnalytics() {
        val (challenger, bridge) = openChallenger()
        bridge.showErrorMsg("Could not load the quiz")
        AppHost.idle(200)
        // The toast uses a custom view, so its text is read from the TextView with id text inside
        // it.
        assertEquals("Could not load the quiz", ShadowToast.getLatestToast().view!!.findViewById<TextView>(R.id.text).text.toString())
        bridge.showSuccessMsg("Quiz submitted")
        AppHost.idle(200)
        assertEquals("Quiz submitted", ShadowToast.getLatestToast().view!!.findViewById<TextView>(R.id.text).text.toString())
        bridge.analyticsEvent("quiz_submitted", JavaOnlyMap().apply { putString("level", "hard"); putInt("score", 3) })
        val (name, attributes) = WebEngage.get().analytics().trackedEvents.last()
        assertEquals("quiz_submitted", name)
        // The score was put as the Int 3 but is expected back as the Double 3.0; filterKeys drops
        // any other attributes recorded with the event.
        assertEquals(mapOf("level" to "hard", "score" to 3.0), (attributes as Map<*, *>).filterKeys { it == "level" || it == "score" })
        bridge.updatePackageAttribute("302", "12", "JEE Advanced Challenger 2026")
        // Only the package id and name are checked; the second argument to updatePackageAttribute
        // is not asserted.
        assertEquals("302", WebEngage.get().user().attributes["package_id"])
        assertEquals("JEE Advanced Challenger 2026", WebEngage.get().user().attributes["package"])
    }

    /** Session methods: new tokens are stored, packageChanged sets the result, logout returns to onboarding. */
    @Test
    fun bridgeStoresTokensSetsTheResultAndLogsOut() {
        val (challenger, bridge) = openChallenger()
        bridge.updateToken("access-from-js", "refresh-from-js")
        // getUserAuthToken suspends and yields a flow, so runBlocking waits for it and first()
        // reads the token currently stored.
        runBlocking {
            assertEquals("access-from-js", challenger.appCacheRepo.getUserAuthToken().success!!.first())
        }
        bridge.packageChanged()
        // The result code is read through the Robolectric shadow of the challenger activity.
        assertEquals(Activity.RESULT_OK, shadowOf(challenger).resultCode)
        bridge.logoutUser()
        // After logout the next activity started from the challenger must be onboarding.
        assertEquals(OnBoardingActivity::class.java, AppHost.follow(challenger).javaClass)
    }

    /** Cynoren's video module opens the player (its chapter's videos, a bookmark) through the dashboard's navigator and tells JS when it closes; ANTHE registration shows its sheet. */
    @Test
    fun cynorenVideoAndAntheRegistrationGoThroughTheNavigator() {
        val dashboard = AppHost.signIn() as DashboardActivity
        dashboard.viewModel.handleEvent(DashboardEvent.OpenCynoren(CynorenCourseModel(id = 201, name = "Physics"), false))
        val cynoren = AppHost.follow(dashboard)
        val root = reactRoot(cynoren)
        val manager = root.reactInstanceManager
        // VIDEO_PLAYER_MODULE is the name the module is registered under in the React instance.
        val video = manager.getNativeModule(VideoPlayerModule.VIDEO_PLAYER_MODULE) as VideoPlayerModule
        // What the Cynoren JS sends for a chapter's video, with the tokens it was given.
        video.openVideo(JavaOnlyMap().apply {
            putString("baseUrl", AppHost.backend().baseUrl()); putString("contextPath", "chl/api/v2/cynoren"); putString("appName", "CYNOREN")
            putString("accessToken", root.appProperties!!.getString("accessToken")); putString("refreshToken", root.appProperties!!.getString("refreshToken"))
            putInt("packageId", 101); putInt("courseId", 201); putInt("chapterId", 501); putInt("subjectId", 1); putString("subjectName", "Physics")
            putInt("videoAssetId", 1); putString("title", "Kinematics in one dimension")
        })
        // openVideo starts the player with an intent instead of returning a value, so the intent
        // is taken from the app's started-activity queue.
        val started = shadowOf(AppHost.app).nextStartedActivity
        assertEquals(CynorenVideoPlayerActivity::class.java.name, started.component!!.className)
        @Suppress("DEPRECATION")
        assertEquals(1, (started.getSerializableExtra("VIDEO_DETAILS") as VideoInfo).videoAssetId)
        // The player shows the chapter's other videos and saves a bookmark on the stand-in.
        val player = AppHost.start(started).get()
        AppHost.idle(3000)
        AppHost.click(player, "Bookmark")
        // Matches any recorded backend call that begins with POST and the bookmark path and whose
        // body marks asset 1 as bookmarked.
        assertTrue(AppHost.backend().calls.any { it.startsWith("POST chl/api/v2/cynoren/bookmark") && "\"asset_id\":1,\"is_bookmarked\":true" in it })
        // The player's own copy of the video info must also show the bookmark once the server has
        // accepted it.
        assertEquals(true, (player as CynorenVideoPlayerActivity).videoInfo.isBookmarked)
        // A lecture without a topic id: the bookmark ends in an error message, not in endless loading.
        val failed = "Something went wrong!\nPlease try after sometime"
        // The same video with topicId null; the wait below polls the toast texts for the error
        // message instead of using a fixed delay.
        player.viewModel.updateBookmarkStatus(player.videoInfo.copy(topicId = null), null)
        AppHost.idleUntil(5) { failed in AppHost.toastTexts() }
        assertTrue(AppHost.toastTexts().toString(), failed in AppHost.toastTexts())
        AppHost.scrollTo(player, "Know your syllabus: JEE Main")
        assertTrue(AppHost.texts(player).toString(), "Know your syllabus: JEE Main" in AppHost.texts(player))
        // Calls the static exit callback the way the player would on closing; the React context's
        // last emitted event must then be named activityFinished.
        CynorenVideoPlayerActivity.exitCallback!!.onExit()
        assertEquals("activityFinished", manager.currentReactContext.emittedEvents.last()[0])
        video.registerAnthe()
        // Lets the sheet opened by registerAnthe appear before its texts are read from the Cynoren
        // activity.
        AppHost.idle()
        // The dashboard's ANTHE registration sheet, over Cynoren.
        assertTrue(AppHost.texts(cynoren).toString(), "ANTHE 2025" in AppHost.texts(cynoren))
    }
}

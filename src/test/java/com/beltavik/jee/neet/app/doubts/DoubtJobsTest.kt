package com.beltavik.jee.neet.app.doubts

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.util.Base64
import android.view.View
import android.widget.EditText
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.beltavik.jee.neet.app.AppHost
import com.beltavik.jee.neet.app.R
import com.beltavik.jee.neet.app.dashboard.activity.DashboardActivity
import com.beltavik.jee.neet.app.productTour.activity.OnBoardingActivity
import com.vallenix.doc.ui.doubtDetails.activity.DoubtDetailsActivity
import com.vallenix.doc.ui.dorteVia.activity.DorteViaActivity
import com.vallenix.doc.ui.dorteVia.fragments.CameraFragment
import com.vallenix.doc.ui.landingPage.activity.LandingPageActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.net.URL

/** The doubt list, raising a doubt and the details page, reached through the splash deep links. */
@RunWith(AndroidJUnit4::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class DoubtJobsTest {
    @Before
    fun setUp() {
        AppHost.prepare()
        // The cropper asks EGL for the GPU's largest texture; a Robolectric device has no EGL, so it gets a common size.
        Class.forName("com.canhub.cropper.BitmapUtils").getDeclaredField("mMaxTextureSize").apply { isAccessible = true }.setInt(null, 2048)
        // FileProvider keeps each authority's roots in a static cache, and each test's app has new directories.
        (androidx.core.content.FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
    }

    /** Lays out the Compose content, lets the app run for [ms], and lays out what changed. */
    private fun settle(ms: Long = 1500) {
        AppHost.layout()
        AppHost.idle(ms)
        AppHost.layout()
    }

    private fun scrollTo(activity: Activity, index: Int) {
        AppHost.nodes(activity).first { it.config.getOrNull(SemanticsActions.ScrollToIndex) != null }
            .config[SemanticsActions.ScrollToIndex].action!!.invoke(index)
        settle()
        settle()
    }

    /** The view with [id] in the activity's windows, newest window first. */
    private fun <V : View> view(activity: Activity, id: Int): V = AppHost.windows(activity).reversed().firstNotNullOf { it.findViewById<V>(id) }

    /** Signs in (unless already), then opens the splash deep link (destination=doc_*) and starts the activities it stacks, the [type] one last (on top). */
    private fun <T : Activity> docLink(query: String, type: Class<T>, signIn: Boolean = true): T {
        if (signIn) AppHost.signIn()
        // The splash may take a while on a busy machine: up to 20 s for the [type] screen to start.
        val started = mutableListOf<Intent>()
        fun arrived(): Boolean {
            started += generateSequence { shadowOf(AppHost.app).nextStartedActivity }.filter { it.component != null }
            return started.any { it.component!!.className == type.name }
        }
        // The splash reads the sign-in state in the background while it asks for the app version; when the version
        // comes first, it opens onboarding instead of the link: then the link is opened again, up to 3 times.
        val onboarding = OnBoardingActivity::class.java.name
        for (attempt in 1..3) {
            AppHost.launch("leadapp://open?$query")
            AppHost.idle(3000)
            AppHost.idleUntil(17) { arrived() || started.any { it.component!!.className == onboarding } }
            if (arrived() || attempt == 3) break
            started.removeAll { it.component!!.className == onboarding }
        }
        assertTrue(started.map { it.component!!.shortClassName }.toString(), arrived())
        started.filter { it.component!!.className != type.name }.forEach { AppHost.start(it) }
        return type.cast(AppHost.start(started.last { it.component!!.className == type.name }).get()).also { settle() }
    }

    @Test
    fun doubtListPagesMarksResolvedOpensDetailsAndRaises() {
        val list = docLink("destination=doc_tab&tab=pending", LandingPageActivity::class.java)
        val friction = "Does friction always oppose motion?"
        assertTrue(AppHost.texts(list).toString(), friction in AppHost.texts(list))
        // The end of page one loads page two (the oldest pending doubt), once.
        scrollTo(list, 9)
        val shown = list.viewModel.doubtList.value!!.map { it.text }
        assertEquals(shown.toString(), shown.distinct(), shown)
        assertEquals("Is the mole a count or a mass?", shown.last())
        // The tick under "Has this doubt been resolved?" moves the doubt to the resolved tab.
        scrollTo(list, 0)
        val prompt = AppHost.nodes(list).first { it.config.getOrNull(SemanticsProperties.Text)?.firstOrNull()?.text == "Has this doubt been resolved?" }
        val row = prompt.parent!!.children
        row[row.indexOfFirst { it.id == prompt.id } + 1].config[SemanticsActions.OnClick].action!!.invoke()
        settle(3000)
        assertFalse(friction in AppHost.texts(list))
        AppHost.click(list, AppHost.texts(list).first { it.startsWith("Resolved") })
        settle(2000)
        assertTrue(AppHost.texts(list).toString(), friction in AppHost.texts(list))
        // A card opens its details; the add button raises a doubt.
        AppHost.click(list, friction)
        val details = shadowOf(list).nextStartedActivity
        assertEquals(DoubtDetailsActivity::class.java.name, details.component!!.className)
        assertEquals("RESOLVED_TAB", details.getStringExtra("INTENT_OPEN_FROM"))
        AppHost.nodes(list).last { it.config.getOrNull(SemanticsProperties.Role) == Role.Button }.config[SemanticsActions.OnClick].action!!.invoke()
        assertEquals(DorteViaActivity::class.java.name, shadowOf(list).nextStartedActivity.component!!.className)
    }

    @Test
    fun subjectsGalleryPhotoCropAndTextCreateTheDoubt() {
        shadowOf(AppHost.app).grantPermissions(Manifest.permission.CAMERA)
        val ask = docLink("destination=doc_create", DorteViaActivity::class.java)
        // The subjects come from the backend; the student picks one.
        assertTrue(AppHost.texts(ask).toString(), AppHost.texts(ask).containsAll(listOf("Physics", "Chemistry", "Mathematics")))
        AppHost.click(ask, "Chemistry")
        view<View>(ask, R.id.bt_proceed).performClick()
        AppHost.idle()
        // The gallery returns a small photo.
        val gallery = android.content.ComponentName("com.example.gallery", "com.example.gallery.Pick")
        shadowOf(ask.packageManager).addActivityIfNotPresent(gallery)
        shadowOf(ask.packageManager).addIntentFilterForActivity(gallery, android.content.IntentFilter(Intent.ACTION_OPEN_DOCUMENT)
            .apply { addCategory(Intent.CATEGORY_DEFAULT); addDataType("image/*") })
        view<View>(ask, R.id.layout_gallery).performClick()
        val pick = shadowOf(ask).nextStartedActivityForResult
        val photo = File(ask.cacheDir, "board.png")
        photo.outputStream().use { Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        shadowOf(ask).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
        AppHost.idle(2000)
        // The photo passes the checks (not empty, 5 MB at most) and opens the crop screen.
        val screens = androidx.navigation.Navigation.findNavController(ask, R.id.nav_host_container)
        assertEquals(R.id.cropImageFragment, screens.currentDestination!!.id)
        AppHost.idle(3000)
        // Done uploads the crop and opens the ask screen with it.
        view<View>(ask, R.id.layout_done).performClick()
        AppHost.idle(5000)
        assertEquals(R.id.dorteViaFragment, screens.currentDestination!!.id)
        view<EditText>(ask, R.id.et_msg).setText("Why does the ester smell fruity?")
        view<View>(ask, R.id.iv_send).performClick()
        AppHost.idle(3000)
        // The doubt is created with its text and the image; its details open and the ask screen closes.
        assertEquals(listOf("Chemistry", "Why does the ester smell fruity?"), AppHost.backend().lastDoubt().let { listOf(it[0], it[2]) })
        assertTrue(AppHost.backend().lastDoubt()[3]!!.startsWith("image/"))
        assertEquals(DoubtDetailsActivity::class.java.name, shadowOf(ask).nextStartedActivity.component!!.className)
        assertTrue(ask.isFinishing)
    }

    /** A camera shot (the JPEG the camera hands over) is turned upright, saved, cropped and raised; the doubt heads the pending tab. */
    @Test
    fun aCameraShotIsCroppedRaisedAndListedAsPending() {
        shadowOf(AppHost.app).grantPermissions(Manifest.permission.CAMERA)
        // A device with its shared storage mounted: the shot is saved under the app's external Pictures.
        org.robolectric.shadows.ShadowEnvironment.setExternalStorageState(android.os.Environment.MEDIA_MOUNTED)
        val ask = docLink("destination=doc_create", DorteViaActivity::class.java)
        AppHost.click(ask, "Chemistry")
        view<View>(ask, R.id.bt_proceed).performClick()
        AppHost.idle()
        val screens = androidx.navigation.Navigation.findNavController(ask, R.id.nav_host_container)
        assertEquals(R.id.cameraFragment, screens.currentDestination!!.id)
        val host = ask.supportFragmentManager.findFragmentById(R.id.nav_host_container)!!
        val camera = (host.childFragmentManager.fragments.first() as CameraFragment).camera!!
        // Robolectric has no camera frames: the test hands over the JPEG as the camera's image reader would.
        val jpeg = java.io.ByteArrayOutputStream().also { Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }.toByteArray()
        camera.javaClass.superclass.declaredMethods.first { it.name.startsWith("handleImageByteArray") && it.parameterCount == 3 }
            .apply { isAccessible = true }.invoke(camera, jpeg, -1, true)
        AppHost.idle()
        assertEquals(R.id.cropImageFragment, screens.currentDestination!!.id)
        assertEquals("camera", screens.currentBackStackEntry!!.arguments!!.getString("source"))
        AppHost.idle(3000)
        view<View>(ask, R.id.layout_done).performClick()
        AppHost.idle(5000)
        view<EditText>(ask, R.id.et_msg).setText("Where does the lens form this image?")
        view<View>(ask, R.id.iv_send).performClick()
        AppHost.idle(3000)
        assertTrue(AppHost.backend().lastDoubt()[3]!!.startsWith("image/"))
        val list = docLink("destination=doc_tab&tab=pending", LandingPageActivity::class.java, signIn = false)
        assertEquals("Where does the lens form this image?", list.viewModel.doubtList.value!!.first().text)
    }

    @Test
    fun detailsPageLoadsTheDoubtWithTheTokensAndAnswersTheBridge() {
        val list = docLink("destination=doc_tab", LandingPageActivity::class.java) as LandingPageActivity
        settle(3000)
        val doubt = list.viewModel.doubtList.value!!.first()
        AppHost.click(list, doubt.text!!)
        val page = AppHost.follow(list) as DoubtDetailsActivity
        val b = page.binding!!
        val web = shadowOf(b.webView)
        val url = web.lastLoadedUrl
        assertTrue(url, url.startsWith(AppHost.backend().baseUrl() + "web/lms/webview-pages/ask-tutor/doubt-v2/?doubtId="))
        assertTrue(url, url.contains("&platform=android&token=") && !url.contains("token=null"))
        // The page answers for this user's doubt with the tokens in the URL.
        assertTrue(URL(url).readText().contains(doubt.text!!))

        val bridge = web.getJavascriptInterface("jsObject") as DoubtDetailsActivity.WebEventBridge
        fun send(type: String, json: String) { bridge.sendEventToNative(type, Base64.encodeToString(json.toByteArray(), Base64.NO_WRAP)); AppHost.idle(300) }
        fun lastScript() = web.lastEvaluatedJavascript
        fun b64(s: String) = Base64.encodeToString(s.toByteArray(), Base64.NO_WRAP)
        // Loading shows and hides the loader.
        send("LOADING", """{"status":true}""")
        val loader = page.findViewById<View>(app.resources5.IdRes.loader_root_view)
        assertEquals(View.VISIBLE, loader.visibility)
        send("LOADING", """{"status":false}""")
        assertEquals(View.GONE, loader.visibility)
        // Feedback: the page asks, the student rates, the page gets the rating.
        send("REQUEST_FEEDBACK", """{"data":"show"}""")
        assertEquals(View.VISIBLE, b.incFeedback.root.visibility)
        // The send button reads its own string and stays disabled until a star is chosen.
        assertEquals("Send feedback", b.incFeedback.btSendFeedback.text.toString())
        assertEquals(page.getString(app.resources4.StringIds.send_feedback), b.incFeedback.btSendFeedback.text.toString())
        assertFalse(b.incFeedback.btSendFeedback.isEnabled)
        b.incFeedback.ratingBar.rating = 4f
        assertTrue(b.incFeedback.btSendFeedback.isEnabled)
        b.incFeedback.etFeedback.setText("Clear answer")
        b.incFeedback.btSendFeedback.performClick()
        assertEquals("sendEventToWeb(\"REQUEST_FEEDBACK\", \"${b64("""{"rating":"4.0","remarks":"Clear answer"}""")}\")", lastScript())
        // Ask an expert: the page offers it, the student asks.
        send("ASK_EXPERT", """{"enable_status":true,"message":"2 doubts left today"}""")
        assertEquals(View.VISIBLE, b.incAskExpert.root.visibility)
        assertEquals("2 doubts left today", b.incAskExpert.tvDoubtsLeft.text.toString())
        b.incAskExpert.btAskNow.performClick()
        assertEquals("sendEventToWeb(\"ASK_EXPERT\", \"e30=\")", lastScript())
        assertEquals(View.GONE, b.incAskExpert.root.visibility)
        // Previous / next: the page disables the first arrow; the next one asks for the next question.
        send("DISABLE_NAVIGATION_BUTTON", """{"left":true,"right":false}""")
        assertFalse(b.incSolution.ivPreQue.isEnabled)
        assertTrue(b.incSolution.ivNextQue.isEnabled)
        b.incSolution.ivNextQue.performClick()
        assertEquals("sendEventToWeb(\"LOAD_NEXT_QUESTION\", \"e30=\")", lastScript())
        b.incSolution.btYes.performClick()
        assertEquals("sendEventToWeb(\"IS_YOUR_DOUBT_SOLVED\", \"eWVz\")", lastScript())
        // Documents open in a PDF viewer.
        val pdf = AppHost.backend().baseUrl() + "files/pdf/x.pdf"
        send("VIEW_DOCUMENT", """{"url":"$pdf"}""")
        val open = shadowOf(page).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW to pdf, open.action to open.dataString)
        assertEquals("application/pdf", open.type)
        // A full-screen error shows the error view (its text says what failed: online, the server).
        send("ERROR", """{"sub_type":"full_screen","message":"This doubt is no longer available"}""")
        assertEquals(View.VISIBLE, b.errorView.visibility)
        assertEquals("This doubt is no longer available", b.errorView.getErrorMessage())
        assertTrue(AppHost.texts(page).toString(), "Server error" in AppHost.texts(page))
        // Logout from the page restarts the app at the dashboard, clearing the task.
        send("LOGOUT", "{}")
        AppHost.idle(1000)
        val restart = shadowOf(AppHost.app).nextStartedActivity
        assertEquals(DashboardActivity::class.java.name, restart.component!!.className)
        assertTrue(restart.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0)
    }
}

package com.beltavik.jee.neet.app

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.test.core.app.ApplicationProvider
import backend.StandInBackend
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowNetworkCapabilities
import java.io.File
import java.io.FileOutputStream
import java.time.Duration

/**
 * Hosts the app the way Android does, for the start (StartApp) and the job tests: the stand-in
 * backend, the launcher activity from the manifest, the activities it starts, what they show.
 */
object AppHost {
    /** Each job test's device: the stand-in backend, online, and the user allows notifications when the system asks. */
    fun prepare() {
        backend()
        online()
        shadowOf(app).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS)
    }

    /** Starts the stand-in backend once and points the app at it (the `backend.url` setting). */
    fun backend(): StandInBackend = server ?: StandInBackend.start(0).also {
        server = it
        System.setProperty("backend.url", it.baseUrl())
    }

    private var server: StandInBackend? = null

    /** The device is online (Robolectric's active network has no capabilities by default). */
    fun online() {
        val manager = app.getSystemService(ConnectivityManager::class.java)
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(manager).setNetworkCapabilities(manager.activeNetwork, capabilities)
    }

    val app: Application get() = ApplicationProvider.getApplicationContext()

    /** The MAIN/LAUNCHER activity of the manifest, with [uri] as a VIEW deep link if given. */
    fun launch(uri: String? = null): ActivityController<out Activity> {
        val launcher = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val intent = if (uri.isNullOrEmpty()) launcher
        else Intent(Intent.ACTION_VIEW, Uri.parse(uri)).setComponent(launcher.component)
        return start(intent)
    }

    @Suppress("UNCHECKED_CAST")
    fun start(intent: Intent): ActivityController<out Activity> {
        // Frames come when the looper clock moves, so endless animations (shimmers) let idle() end.
        ShadowChoreographer.setPaused(true)
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16))
        if (uiDispatcherApp !== app) freshUiDispatcher()
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        val controller = Robolectric.buildActivity(type, intent).setup()
        idle()
        return controller
    }

    /** Lets the main looper, its delayed messages and background work (network, coroutine delays) run for [ms]: real time runs at half the looper clock. */
    fun idle(ms: Long = 1500) {
        val looper = shadowOf(Looper.getMainLooper())
        repeat((ms / 100).toInt()) {
            looper.idleFor(Duration.ofMillis(100))
            layout()
            Thread.sleep(50)
        }
        // A slow machine: wait (real time only) until the backend has been quiet for half a second.
        val deadline = System.nanoTime() + 10_000_000_000L
        while (server != null && System.nanoTime() - server!!.lastActivity < 500_000_000L && System.nanoTime() < deadline) {
            Thread.sleep(50)
            looper.idle()
        }
        looper.idle()
        layout()
    }

    /** Idles a second at a time until [done] holds, for up to [seconds] (a busy machine's background work may outlast a fixed wait). */
    fun idleUntil(seconds: Int = 20, done: () -> Boolean) {
        for (second in 1..seconds) if (done()) return else idle(1000)
    }

    /** Follows the activities started so far; returns the one on top. */
    fun follow(top: Activity, ms: Long = 1500): Activity {
        var current = top
        idle(ms)
        while (true) {
            // Activities and the Application record their starts in one shared queue, newest first: start them oldest first (a task stack ends on its top).
            val started = generateSequence { shadowOf(app).nextStartedActivity }.toList().asReversed().filter { it.component != null }
            if (started.isEmpty()) break
            started.forEach { current = start(it).get() }
            idle(ms)
        }
        return current
    }

    /** The activity's windows, its own first, then its dialogs, sheets and popups in the order they opened. */
    fun windows(activity: Activity): List<View> {
        fun owner(c: android.content.Context?): Boolean =
            c === activity || (c is android.content.ContextWrapper && c !is Application && owner(c.baseContext))
        return listOf(activity.window.decorView) + roots()
            .filter { it !== activity.window.decorView && owner(it.context) }
    }

    /** The shown Views and Compose semantics nodes of the activity's windows, in tree order, the newest window last. */
    private fun tree(activity: Activity): List<Any> {
        val out = mutableListOf<Any>()
        fun node(n: SemanticsNode) {
            out += n
            n.children.forEach(::node)
        }
        fun walk(v: View) {
            if (!v.isShown) return
            out += v
            if (v is ViewRootForTest) node(v.semanticsOwner.unmergedRootSemanticsNode)
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        windows(activity).forEach(::walk)
        return out
    }

    /** The Compose semantics nodes of the activity's shown windows, in tree order. */
    fun nodes(activity: Activity): List<SemanticsNode> = tree(activity).filterIsInstance<SemanticsNode>()

    /** The shown Views of the activity's windows, in tree order, the newest window last. */
    fun views(activity: Activity): List<View> = tree(activity).filterIsInstance<View>()

    private fun textsOf(item: Any): List<String> = when (item) {
        is TextView -> listOf(item.text.toString())
        is SemanticsNode -> (item.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()) +
            listOfNotNull(item.config.getOrNull(SemanticsProperties.EditableText)?.text)
        else -> emptyList()
    }

    /** The texts the activity shows: TextViews and Compose text nodes, in tree order. */
    fun texts(activity: Activity): List<String> = tree(activity).flatMap(::textsOf).filter { it.isNotBlank() }

    /** Clicks what shows [text] (the View or Compose node, or its nearest clickable parent), then idles; the newest window first. */
    fun click(activity: Activity, text: String) {
        // A busy machine may show it late (a reply, a new screen's first frames): up to 10 s.
        idleUntil(10) { tree(activity).any { text in textsOf(it) } }
        when (val item = tree(activity).lastOrNull { text in textsOf(it) } ?: error("no \"$text\" in ${texts(activity)}")) {
            is View -> {
                var v: View = item
                while (!v.hasOnClickListeners() && v.parent is View) v = v.parent as View
                v.performClick()
            }
            else -> {
                var n: SemanticsNode? = item as SemanticsNode
                while (n!!.config.getOrNull(SemanticsActions.OnClick) == null) n = n.parent
                n.config[SemanticsActions.OnClick].action!!.invoke()
            }
        }
        idle()
    }

    /** Types [text] into the [index]th Compose text field, then idles. */
    fun type(activity: Activity, index: Int, text: String) {
        val fields = nodes(activity).filter { it.config.getOrNull(SemanticsActions.SetText) != null }
        fields[index].config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        idle()
    }

    /** Signs [phone] in through the app's own screens (onboarding, OTP login) and returns the dashboard it opens. */
    fun signIn(phone: String = "9876543210"): Activity {
        val onboarding = start(Intent(app, com.beltavik.jee.neet.app.productTour.activity.OnBoardingActivity::class.java)).get()
        click(onboarding, "Get started")
        val login = follow(onboarding)
        type(login, 0, phone)
        click(login, "Verify with OTP")
        // One box a digit, once the code screen shows.
        idleUntil { "Verify" in texts(login) }
        backend().lastOtp(phone).forEachIndexed { box, digit -> type(login, box, digit.toString()) }
        click(login, "Verify")
        // A busy machine may take a while over the saves and the success screen: up to 20 s for the next screen to start.
        idleUntil { shadowOf(app).peekNextStartedActivity() != null }
        return follow(login, 3000)
    }

    /** Draws the activity's window into target/<dir>/<name>.png. */
    fun screenshot(activity: Activity, name: String, dir: String = "screenshots"): File {
        val view = activity.window.decorView
        val bmp = Bitmap.createBitmap(view.width.coerceAtLeast(1), view.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bmp))
        val file = File(System.getProperty("target.dir") ?: "target", "$dir/$name.png")
        file.parentFile!!.mkdirs()
        FileOutputStream(file).use { bmp.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file
    }

    /** The texts of the latest toast (a plain one or a custom view's TextViews), or an empty list. */
    fun toastTexts(): List<String> {
        val toast = org.robolectric.shadows.ShadowToast.getLatestToast() ?: return emptyList()
        fun walk(v: View?): List<String> = when (v) {
            is TextView -> listOf(v.text.toString())
            is ViewGroup -> (0 until v.childCount).flatMap { walk(v.getChildAt(it)) }
            else -> emptyList()
        }
        return walk(toast.view) + listOfNotNull(org.robolectric.shadows.ShadowToast.getTextOfLatestToast())
    }

    /** Clicks the clickable Compose node that shows no text (an icon) [fromLast] places before the last one in tree order (the last drawn, e.g. in an open sheet), then idles. */
    fun clickIcon(activity: Activity, fromLast: Int = 0) {
        fun hasText(n: SemanticsNode): Boolean = textsOf(n).isNotEmpty() || n.children.any(::hasText)
        val icons = nodes(activity)
            .filter { it.config.getOrNull(SemanticsActions.OnClick) != null && !hasText(it) }
        icons[icons.size - 1 - fromLast].config[SemanticsActions.OnClick].action!!.invoke()
        idle()
    }

    private var uiDispatcherApp: Application? = null

    /**
     * Compose keeps its main-thread dispatcher in statics, made with the first test's Choreographer;
     * Robolectric makes a new one for each test, and a test that ends with a frame pending leaves the
     * dispatcher waiting for a frame the reset dropped, so later tests (same JVM) never recompose.
     * Each test's first start gives the dispatcher and its frame clock the current Choreographer.
     */
    private fun freshUiDispatcher() {
        uiDispatcherApp = app
        val type = Class.forName("androidx.compose.ui.platform.AndroidUiDispatcher")
        fun field(name: String) = type.getDeclaredField(name).apply { isAccessible = true }
        (field("currentThread").get(null) as ThreadLocal<*>).remove()
        val main = (field("Main\$delegate").get(null) as Lazy<*>).value
        val dispatcher = (main as kotlin.coroutines.CoroutineContext)[kotlin.coroutines.ContinuationInterceptor]
        val choreographer = android.view.Choreographer.getInstance()
        // Under the dispatcher's own lock: an earlier test's coroutine (a delay ending on another
        // thread) may dispatch meanwhile, and must not post its frame to the old Choreographer with
        // the flag set, which would leave every later frame request waiting on it.
        synchronized(field("lock").get(dispatcher)!!) {
            field("choreographer").set(dispatcher, choreographer)
            val clock = field("frameClock").get(dispatcher)
            clock.javaClass.getDeclaredField("choreographer").apply { isAccessible = true }.set(clock, choreographer)
            field("scheduledFrameDispatch").setBoolean(dispatcher, false)
            field("scheduledTrampolineDispatch").setBoolean(dispatcher, false)
        }
    }

    /** Clicks the [nth] Compose node (tree order) showing [label] as text or content description, or its nearest clickable parent, then idles. */
    fun clickNth(activity: Activity, label: String, nth: Int = 0) {
        var n: SemanticsNode? = nodes(activity)
            .filter { label in textsOf(it) || label in it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() }[nth]
        while (n!!.config.getOrNull(SemanticsActions.OnClick) == null) n = n.parent
        n.config[SemanticsActions.OnClick].action!!.invoke()
        idle()
    }

    /** Scrolls the [nth] scrollable Compose node (tree order) by [dy] pixels, then idles. */
    fun scroll(activity: Activity, dy: Float, nth: Int = 0) {
        nodes(activity).filter { it.config.getOrNull(SemanticsActions.ScrollBy) != null }[nth]
            .config[SemanticsActions.ScrollBy].action!!.invoke(0f, dy)
        idle()
    }

    /** Measures and lays out every Compose root of the open windows: Robolectric draws nothing, and Compose lays out new content when drawn. */
    @OptIn(androidx.compose.ui.InternalComposeUiApi::class, androidx.compose.ui.ExperimentalComposeUiApi::class)
    fun layout() {
        fun walk(v: View) {
            if (v is ViewRootForTest && v.view.isAttachedToWindow) v.measureAndLayoutForTest()
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        roots().forEach(::walk)
    }

    /** The root views of every open window (WindowManagerGlobal's list), oldest first. */
    private fun roots(): List<View> {
        val global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null)
        return (global.javaClass.getDeclaredField("mViews").apply { isAccessible = true }.get(global) as List<*>).filterIsInstance<View>()
    }

    /** Scrolls the activity's vertical Compose list down until [text] shows (lazy lists compose only what is on screen). */
    fun scrollTo(activity: Activity, text: String) {
        repeat(20) {
            if (text in texts(activity)) return
            val list = nodes(activity).first {
                it.config.getOrNull(SemanticsProperties.VerticalScrollAxisRange) != null && SemanticsActions.ScrollBy in it.config
            }
            list.config[SemanticsActions.ScrollBy].action!!.invoke(0f, 300f)
            idle(300)
        }
    }

    /** Clicks the [n]th clickable Compose node after the one showing [text] (icons and images have no text), then idles. */
    fun clickAfter(activity: Activity, text: String, n: Int = 1) {
        val shown = nodes(activity)
        val from = shown.indexOfLast { text in textsOf(it) }
        check(from >= 0) { "no \"$text\" in ${texts(activity)}" }
        shown.drop(from + 1).filter { SemanticsActions.OnClick in it.config }[n - 1].config[SemanticsActions.OnClick].action!!.invoke()
        idle()
    }
}

package com.beltavik.jee.neet.app.viewers

import android.app.Activity
import android.app.NotificationManager
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageInfo
import android.os.Binder
import android.os.Bundle
import com.beltavik.datalib.models.notificationPanel.Notification
import android.os.IInterface
import android.support.customtabs.ICustomTabsService
import android.util.Base64
import android.view.View
import android.webkit.WebView
import androidx.browser.customtabs.CustomTabsIntent
import androidx.browser.customtabs.CustomTabsService
import androidx.test.ext.junit.runners.AndroidJUnit4
import backend.StandInBackend
import com.beltavik.commonutils.pdfView.PdfViewActivity
import com.beltavik.commonutils.pdfView.PdfViewerActivity
import com.beltavik.commonutils.utils.ImageViewActivity
import com.beltavik.commonutils.utils.WebViewActivity
import com.beltavik.jee.neet.app.AppHost
import com.beltavik.jee.neet.app.R
import com.beltavik.jee.neet.app.dashboard.activity.DashboardActivity
import com.beltavik.jee.neet.app.fcm.FcmMessageReceiver
import com.beltavik.jee.neet.app.splashscreen.activity.SplashActivity
import com.beltavik.login_signup.fcm.FcmRegisterIntentService
import com.github.barteksc.pdfviewer.PDFView
import com.google.android.gms.tasks.Tasks
import com.google.firebase.messaging.RemoteMessage
import com.webengage.sdk.android.WebEngage
import fcm.TokenCompleteListener
import inappbrowser.BrowserCallback
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.lang.ref.WeakReference
import java.lang.reflect.Proxy

/** The PDF, web and image viewers, the in-app browser, push messages and FCM registration. */
@RunWith(AndroidJUnit4::class)
class ViewerJobsTest {
    @Before
    fun setUp() {
        AppHost.prepare()
    }

    /** Opens the deep link from the launcher; the splash starts its back stack (dashboard, then the page) at once: the page is on top. */
    private fun openDeepLink(destination: String, url: String, title: String): Activity {
        val encoded = java.net.URLEncoder.encode(Base64.encodeToString(url.toByteArray(), Base64.NO_WRAP), "UTF-8")
        AppHost.launch("leadapp://open?destination=$destination&url=$encoded&title=$title")
        val started = generateSequence { shadowOf(AppHost.app).nextStartedActivity }.toList()
        return AppHost.start(started.first { it.component!!.className != DashboardActivity::class.java.name }).get()
    }

    /** A pdf deep link opens the viewer, which downloads the file from the backend and shows it; an error offers a retry that loads it. */
    @Test
    fun pdfDeepLinkShowsTheDocumentAndRetriesAfterAnError() {
        AppHost.signIn()
        // A server that is down at first.
        val server = StandInBackend.start(0)
        val port = server.port()
        server.stop()
        val viewer = openDeepLink("pdf", "http://127.0.0.1:$port/prod/files/pdf/syllabus.pdf", "Syllabus")
        assertEquals(PdfViewerActivity::class.java, viewer.javaClass)
        AppHost.idle()
        assertTrue(AppHost.texts(viewer).toString(), "Syllabus" in AppHost.texts(viewer))
        val pdf = viewer.findViewById<PDFView>(R.id.pdfView)
        assertTrue(viewer.findViewById<View>(R.id.error_view).isShown)
        val again = StandInBackend.start(port)
        try {
            AppHost.click(viewer, viewer.getString(R.string.try_again))
            AppHost.idle(2000)
            assertTrue(pdf.isShown)
            assertTrue(pdf.pageCount >= 1)
        } finally {
            again.stop()
        }
    }

    /** The PDF page shows the document in the Google viewer, hidden until the page script calls Android.onLoaded(); a load error is a toast; back closes it. */
    @Test
    fun pdfPageShowsTheViewerOnceLoadedAndToastsErrors() {
        val pdfUrl = AppHost.backend().baseUrl() + "prod/files/pdf/syllabus.pdf"
        val page = AppHost.start(Intent(AppHost.app, PdfViewActivity::class.java).putExtra("pdfUrl", pdfUrl).putExtra("headerTitle", "Syllabus")).get()
        assertTrue("Syllabus" in AppHost.texts(page))
        val web = page.findViewById<WebView>(R.id.web_view)
        assertEquals("https://docs.google.com/gview?embedded=true&url=$pdfUrl", shadowOf(web).lastLoadedUrl)
        assertEquals(View.GONE, web.visibility)
        (shadowOf(web).getJavascriptInterface("Android") as PdfViewActivity.PdfLoadedListener).onLoaded()
        AppHost.idle()
        assertEquals(View.VISIBLE, web.visibility)
        assertEquals(View.GONE, page.findViewById<View>(R.id.progress_bar).visibility)
        shadowOf(web).webViewClient.onReceivedError(web, -2, "net::ERR_NAME_NOT_RESOLVED", pdfUrl)
        assertEquals(listOf("net::ERR_NAME_NOT_RESOLVED"), AppHost.toastTexts())
        page.findViewById<View>(R.id.iv_back).performClick()
        assertTrue(page.isFinishing)
    }

    /** A webpage deep link opens the page with its title; back closes it. */
    @Test
    fun webpageDeepLinkShowsThePageAndBackCloses() {
        AppHost.signIn()
        val url = AppHost.backend().baseUrl() + "web/help/faq"
        val page = openDeepLink("webpage", url, "FAQ")
        assertEquals(WebViewActivity::class.java, page.javaClass)
        assertTrue("FAQ" in AppHost.texts(page))
        val web = AppHost.views(page).filterIsInstance<WebView>().single()
        assertEquals(url, shadowOf(web).lastLoadedUrl)
        AppHost.clickNth(page, "MoveBack")
        assertTrue(page.isFinishing)
    }

    /** The image viewer shows the drawable under its title. */
    @Test
    fun imageViewerShowsItsTitle() {
        val dashboard = AppHost.signIn()
        ImageViewActivity.startActivity(WeakReference(dashboard), R.drawable.ic_notification_bw, "Syllabus chart")
        val image = AppHost.follow(dashboard)
        assertEquals(ImageViewActivity::class.java, image.javaClass)
        assertTrue("Syllabus chart" in AppHost.texts(image))
    }

    /** Without Chrome the in-app browser falls back to the external browser; with Chrome it opens a Custom Tab on Chrome's session. */
    @Test
    fun inAppBrowserFallsBackOrOpensAChromeCustomTab() {
        val dashboard = AppHost.signIn() as DashboardActivity
        val events = mutableListOf<String>()
        val callback = object : BrowserCallback {
            override fun onConnected() { events += "connected" }
            override fun onFallback() { events += "fallback" }
        }
        dashboard.inAppBrowserManager.openLink("https://example.org/anthe", callback)
        val started = shadowOf(AppHost.app).nextStartedActivity
        assertEquals(listOf("fallback"), events)
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals("https://example.org/anthe", started.dataString)
        // Chrome, with its Custom Tabs service; the service answers as Chrome's does.
        val packages = shadowOf(AppHost.app.packageManager)
        val service = ComponentName("com.android.chrome", "org.chromium.chrome.browser.customtabs.CustomTabsConnectionService")
        packages.installPackage(PackageInfo().apply { packageName = "com.android.chrome" })
        packages.addServiceIfNotPresent(service)
        packages.addIntentFilterForService(service, IntentFilter(CustomTabsService.ACTION_CUSTOM_TABS_CONNECTION))
        val chrome = object : Binder() {
            override fun queryLocalInterface(descriptor: String): IInterface =
                Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ICustomTabsService::class.java)) { _, method, _ ->
                    if (method.returnType == Boolean::class.javaPrimitiveType) true else if (method.name == "asBinder") this else null
                } as IInterface
        }
        shadowOf(AppHost.app).setComponentNameAndServiceForBindServiceForIntent(
            Intent(CustomTabsService.ACTION_CUSTOM_TABS_CONNECTION).setPackage("com.android.chrome"), service, chrome)
        dashboard.inAppBrowserManager.openLink("https://example.org/iacst", callback)
        AppHost.idle()
        val tab = shadowOf(AppHost.app).nextStartedActivity
        assertEquals(listOf("fallback", "connected"), events)
        assertEquals("com.android.chrome", tab.`package`)
        assertEquals("https://example.org/iacst", tab.dataString)
        assertTrue(tab.extras!!.containsKey(CustomTabsIntent.EXTRA_SESSION))
    }

    /** A push with a notification becomes a notification that opens the splash; a WebEngage payload and a new token go to WebEngage; a data-only push reaches a signed-in user. */
    @Test
    fun pushMessagesBecomeNotificationsOrGoToWebEngage() {
        val receiver = Robolectric.buildService(FcmMessageReceiver::class.java).create().get()
        receiver.onMessageReceived(RemoteMessage(Bundle().apply {
            putString("gcm.n.e", "1"); putString("gcm.n.title", "New video"); putString("gcm.n.body", "Kinematics part 2 is live")
        }))
        val manager = AppHost.app.getSystemService(NotificationManager::class.java)
        val posted = shadowOf(manager).allNotifications.single()
        assertEquals("Kinematics part 2 is live", posted.extras.getString("android.text"))
        assertEquals(SplashActivity::class.java.name, shadowOf(posted.contentIntent).savedIntent.component!!.className)
        receiver.onMessageReceived(RemoteMessage(Bundle().apply { putString("source", "webengage"); putString("message_data", "{}") }))
        assertEquals("webengage", WebEngage.get().receivedPushPayloads.last()["source"])
        assertEquals(1, shadowOf(manager).allNotifications.size)
        // A new token goes to WebEngage.
        receiver.onNewToken("fcm-token-2")
        assertEquals("fcm-token-2", WebEngage.get().registrationID)
        // A data-only push is shown to a signed-in user, opening the notification panel.
        AppHost.signIn()
        receiver.onMessageReceived(RemoteMessage(Bundle().apply {
            putString("message_id", "m-7"); putString("title", "Test series"); putString("body", "Mock test 3 opens tonight")
        }))
        for (i in 1..20) if (shadowOf(manager).allNotifications.size < 2) Thread.sleep(250)
        val panel = shadowOf(manager).allNotifications.first { it.extras.getString("android.text") == "Mock test 3 opens tonight" }
        assertEquals("Test series", panel.extras.getString("android.title"))
        assertEquals("notification_panel", shadowOf(panel.contentIntent).savedIntent.getStringExtra("destination"))
        // A second push gets its own intent: the first notification still opens its own message.
        receiver.onMessageReceived(RemoteMessage(Bundle().apply {
            putString("message_id", "m-8"); putString("title", "Test series"); putString("body", "Mock test 4 opens tomorrow")
        }))
        for (i in 1..20) if (shadowOf(manager).allNotifications.size < 3) Thread.sleep(250)
        val first = shadowOf(panel.contentIntent).savedIntent.getParcelableExtra<Notification>("extra_data")
        assertEquals("m-7", first!!.id)
    }

    /** The dashboard starts the FCM registration when the device is not registered; the token reaches the backend. */
    @Test
    fun fcmRegistrationSendsTheTokenToTheBackend() {
        android.provider.Settings.Secure.putString(AppHost.app.contentResolver, android.provider.Settings.Secure.ANDROID_ID, "device-42")
        AppHost.signIn()
        val start = generateSequence { shadowOf(AppHost.app).nextStartedService }.first { it.component?.className == FcmRegisterIntentService::class.java.name }
        val service = Robolectric.buildIntentService(FcmRegisterIntentService::class.java, start).create().get()
        // Firebase hands over the token.
        TokenCompleteListener(service).onComplete(Tasks.forResult("fcm-token-1"))
        // The service sends it from its own IO scope.
        for (i in 1..20) if (!AppHost.backend().received().contains("fcm-token-1")) AppHost.idle(1000)
        assertTrue(AppHost.backend().received(), AppHost.backend().received().contains("fcm-token-1"))
    }
}

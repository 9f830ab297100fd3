/*
 * Runs the launch screen: it tints the status bar, asks for notification permission on Android 13
 * and later, and starts the login and app-version checks on the view model. Each resume
 * re-observes the view model's update info and either shows an update dialog or passes control to
 * checkDeepLinkMoveNext. That method sends a logged-in user arriving through a VIEW intent with a
 * "destination" extra to a web page or PDF viewer. Every other case goes through moveToNextScreen
 * to the dashboard or onboarding. The needsVersionCheck and updateDialog fields carry state across
 * resumes.
 */
package com.beltavik.jee.neet.app.splashscreen.activity

import android.Manifest
import android.app.AlertDialog
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.util.Base64
import android.view.View
import android.view.WindowManager

import androidx.core.content.ContextCompat

import com.vallenix.analytics.AceAnalytics
import com.beltavik.commonutils.pdfView.PdfViewerActivity
import com.beltavik.commonutils.utils.WebViewActivity
import com.beltavik.jee.neet.app.dashboard.activity.DashboardActivity
import app.databinding.ErrorViewBinding as ActivitySplashBinding
import com.beltavik.jee.neet.app.productTour.activity.OnBoardingActivity
import com.beltavik.jee.neet.app.splashscreen.viewmodel.SplashViewModel

import io.reactivex.rxjava3.disposables.CompositeDisposable

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import logging.ErrorLogger
import app.resources4.ColorIds
import app.resources4.StringIds
import app.splash.handlers.RedirectActivity
import app.splash.handlers.DeepLinkRedirectObserver
import app.splash.handlers.ErrorMessageObserver
import app.splash.handlers.LoaderVisibilityObserver
import app.splash.handlers.LoadingFlagObserver
import app.splash.handlers.NotificationPermissionObserver
import app.splash.handlers.OpenPlayStoreListener
import app.splash.handlers.RetryLoadListener

import java.lang.ref.WeakReference
import java.net.URLDecoder

import kotlin.random.Random

class SplashActivity :
    RedirectActivity<ActivitySplashBinding>(ActivitySplashBinding::inflate) {


    companion object {
        /**
         * Asks for the login state first and then the version check. Permission setup, the error
         * view's retry and onResume all start the checks through this method.
         */
        fun checkAppVersion(dashBoardVm: SplashViewModel) {
            dashBoardVm.checkUserLoggedIn()
            dashBoardVm.checkAppVersion()
        }
    }

    /**
     * Each read calls getViewModelInstance again rather than storing a reference in this class.
     */
    private val viewModel: SplashViewModel
        get() = getViewModelInstance()

    /**
     * Built on first access; onDestroy disposes it, which also creates it there if nothing touched
     * it before.
     */
    val compositeDisposable by lazy {
        CompositeDisposable()
    }

    /**
     * On API 33 and later, a missing POST_NOTIFICATIONS grant leads to the permission request and
     * skips the version check in this call. A granted permission, or an older platform, starts the
     * checks at once. The push opt-in sent to analytics is read after that branch, whichever path
     * ran.
     */
    override fun setupNotifications(vm: SplashViewModel) {
        vm.apply {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                val permissionState =
                    ContextCompat.checkSelfPermission(
                        this@SplashActivity,
                        Manifest.permission.POST_NOTIFICATIONS
                    )
                if (permissionState != PackageManager.PERMISSION_GRANTED) {
                    getNotificationPermission()
                } else {
                    checkAppVersion(vm)
                }
            } else {
                checkAppVersion(vm)
            }
            val isPermissionEnabled =
                ContextCompat.checkSelfPermission(
                    this@SplashActivity,
                    Manifest.permission.POST_NOTIFICATIONS
                ) == PackageManager.PERMISSION_GRANTED
            // report the push opt-in state to analytics
            AceAnalytics.instance?.user?.setDevicePushOptIn(isPermissionEnabled)
        }
        // The base class setup runs only after this class's own permission handling and analytics
        // report.
        super.setupNotifications(vm)
    }

    /**
     * When true, the next onResume runs the login and version checks once and clears the flag.
     */
    var needsVersionCheck: Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val color = resources.getColor(ColorIds.color_008DC4)
        // The translucent-status flag is cleared and the draws-system-bar-backgrounds flag is
        // added so that setStatusBarColor takes effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.setStatusBarColor(color)
        CoroutineScope(Dispatchers.Main + Job()).launch {
            delay(2000)
        }
    }

    /**
     * Retry hides the error view if it is showing, then runs the login and version checks again.
     */
    override fun ActivitySplashBinding.initListeners(savedInstanceState: Bundle?) {
        errorView.onRetry {
            if (errorView.visibility != View.GONE) {
                errorView.visibility = View.GONE
            }
            checkAppVersion(this@SplashActivity.viewModel)
        }
    }

    /**
     * Ties four view model streams to observers scoped to this activity's lifecycle. Notification
     * permission handling gets the view model in both of its view model slots.
     */
    override fun ActivitySplashBinding.bindViewModel(vm: SplashViewModel) {
        vm.isUserLoggedInData.observe(this@SplashActivity, LoadingFlagObserver(this@SplashActivity))
        vm.errorMessageSource.observe(this@SplashActivity, ErrorMessageObserver(this, this@SplashActivity))
        vm.loadingState.observe(this@SplashActivity, LoaderVisibilityObserver(this@SplashActivity))
        vm.isNotificationPermissionAskedData.observe(
            this@SplashActivity,
            NotificationPermissionObserver(
                this@SplashActivity,
                vm,
                vm
            )
        )
    }

    override fun onDestroy() {
        compositeDisposable.dispose()
        super.onDestroy()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
    }

    override fun onResume() {
        super.onResume()
        // Removes the previous resume's observer before adding a new one. Otherwise each resume
        // would stack another observer, and one update-info value would run the dialog and
        // navigation logic several times.
        viewModel.appUpdateInfoData.removeObservers(this)
        if (needsVersionCheck) {
            checkAppVersion(viewModel)
            needsVersionCheck = false
        }
        // A forced update always shows the dialog with no "later" button. An optional update shows
        // it only when the current milliseconds mod 20 equal a random value from 0 to 4. For
        // example, a time ending in 4007 gives 7, which can never match, while one ending in 4003
        // matches only if the draw is 3. That makes about 1 chance in 20 per resume. Otherwise
        // routing continues as if no update were available.
        viewModel.appUpdateInfoData
            .observe(this) { appUpdateInfo ->
                if (appUpdateInfo.forceUpdate == true) {
                    showUpdateDialog(appUpdateInfo.forceUpdate)
                } else if (appUpdateInfo.updateAvailable == true) {
                    // the optional update prompt is shown only now and then
                    if (System.currentTimeMillis() % 20 == Random.nextLong(0L, 5L)) {
                        showUpdateDialog(false)
                    } else {
                        checkDeepLinkMoveNext()
                    }

                } else {
                    checkDeepLinkMoveNext()
                }
            }
    }

    /**
     * Built only once, so the first call's isForceUpdate fixes the message and buttons for every
     * later show.
     */
    var updateDialog: AlertDialog? = null

    /**
     * Builds a non-cancelable dialog whose "update now" button goes to OpenPlayStoreListener. Only
     * a non-forced update adds a "later" button wired to RetryLoadListener.
     */
    fun showUpdateDialog(isForceUpdate: Boolean?) {
        if (updateDialog == null) {
            updateDialog = AlertDialog.Builder(this)
                .setTitle(getString(StringIds.update_app))
                .setCancelable(false)
                .setMessage(
                    getString(
                        if (isForceUpdate == true) StringIds.dialog_update_available_message
                        else StringIds.new_version_available_msg
                    )
                )
                .setPositiveButton(
                    getString(StringIds.update_now),
                    OpenPlayStoreListener(this)
                )
                .apply {
                    if (isForceUpdate != true) {
                        setNegativeButton(
                            getString(StringIds.later),
                            RetryLoadListener(this@SplashActivity)
                        )
                            .create()
                    }
                }
                .create()
        }
        // Avoids calling show on a dialog that is already on screen.
        if (updateDialog?.isShowing != true) {
            updateDialog?.show()
        }

    }

    /**
     * A null login value counts as logged out. Logged-in users reach the dashboard in a fresh,
     * cleared task, while others go to onboarding on top. The splash finishes in both cases.
     */
    fun moveToNextScreen() {
        if (viewModel.isUserLoggedInData.value == true) {
            // already Logged in
            WeakReference(this@SplashActivity).get()?.apply {
                val intent = Intent(this, DashboardActivity::class.java)
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                startActivity(intent)
            }
        } else {
            WeakReference(this@SplashActivity).get()?.apply {
                val intent =
                    Intent(this, OnBoardingActivity::class.java)
                startActivity(intent)
            }
        }
        finish()
    }

    /**
     * Treats the deep-link url as Base64 and builds a String from the decoded bytes. Input that is
     * not valid Base64 throws IllegalArgumentException, which is turned into null so callers can
     * reject the link.
     */
    private fun decodeUrl(url: String?): String? =
        try {
            String(Base64.decode(url, Base64.DEFAULT))
        } catch (e: IllegalArgumentException) {
            null
        }

    /**
     * An intent with no action goes straight to normal navigation. So does an intent with an
     * action but neither a data string nor non-empty extras. Only a logged-in user continues into
     * deep-link routing.
     */
    fun checkDeepLinkMoveNext() {
        val action = this.intent?.getAction()
        val data = this.intent?.getDataString()
        if (!(action.isNullOrEmpty())) {
            if (data.isNullOrEmpty()) {
                val hasValue = this.intent?.getExtras()?.let {
                    !it.isEmpty
                } ?: false
                if (!hasValue) {
                    moveToNextScreen()
                    return
                }
            }

            // deep link flow
            if (viewModel.isUserLoggedInData.value == true) {

                val extras =
                    data?.let {
                        var extras = Bundle()
                        if (it.contains("?")) {
                            val parts = it.split("?")
                            if (parts.size > 1) {
                                val miniParts = parts.get(1).split("&")
                                if (miniParts.isNotEmpty()) {
                                    miniParts.forEach { it2 ->
                                        if (it2.contains("=")) {
                                            val mapParts = it2.split("=")
                                            if (mapParts.size > 1) {
                                                extras.putString(
                                                    URLDecoder.decode(
                                                        mapParts.get(0),
                                                        "UTF-8"
                                                    ),
                                                    URLDecoder.decode(
                                                        mapParts.get(1),
                                                        "UTF-8"
                                                    )
                                                )
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        extras
                    } ?: this.intent?.getExtras()

                // Logs every key and value of the chosen extras for tracing deep links.
                extras?.let { ext ->
                    ext.keySet().forEach { key ->
                        ErrorLogger.logError("DL data: KEY:" + key + " VALUE: " + ext.getString(key))
                    }
                }
                // Registers the redirect observer with these extras before fetching feature
                // configs, so the observer is already attached when the fetch runs.
                extras?.let { ext ->
                    viewModel.navigationEvent.observe(
                        this@SplashActivity,
                        DeepLinkRedirectObserver(ext, this@SplashActivity)
                    )
                    viewModel.fetchFeatureConfigs()
                    // Destination routing applies only to a VIEW action. Unknown destinations,
                    // other actions and a missing destination fall back to moveToNextScreen.
                    if (ext.containsKey("destination") && action == "android.intent.action.VIEW") {
                        when (ext.get("destination")) {
                            "home" -> moveToNextScreen()
                            "webpage" -> if (ext.containsKey("url") && !(ext.getString("url").isNullOrEmpty()) && decodeUrl(ext.getString("url")) != null) {
                                // Reached only when "url" is present, non-empty and valid Base64.
                                // The decoded URL and the title go to WebViewActivity, with an
                                // empty title when none is given, on the stack from
                                // buildBackStack.
                                val webUrl = ext.getString("url")
                                val title = ext.getString("title")
                                val backStack = buildBackStack(this)
                                backStack.addNextIntent(Intent(this, WebViewActivity::class.java).apply {
                                    putExtra("headerTitle", title ?: String())
                                    putExtra("webUrl", decodeUrl(webUrl))
                                })
                                backStack.startActivities()
                                resetAndFinish()
                            } else {
                                moveToNextScreen()
                            }

                            "pdf" -> if (ext.containsKey("url") && !(ext.getString("url").isNullOrEmpty()) && decodeUrl(ext.getString("url")) != null) {
                                // Uses the same checks as the webpage case, but the decoded URL is
                                // sent to PdfViewerActivity as "pdfUrl".
                                val webUrl = ext.getString("url")
                                val title = ext.getString("title")
                                val backStack = buildBackStack(this)
                                backStack.addNextIntent(
                                    Intent(
                                        this,
                                        PdfViewerActivity::class.java
                                    ).apply {
                                        putExtra("headerTitle", title ?: String())
                                        putExtra(
                                            "pdfUrl",
                                            decodeUrl(webUrl)
                                        )
                                    })
                                backStack.startActivities()
                                resetAndFinish()
                            } else {
                                moveToNextScreen()
                            }

                            else -> moveToNextScreen()
                        }
                    } else {
                        moveToNextScreen()
                    }
                }
            } else {
                // A logged-out user with a deep link takes the normal flow, and the link's extras
                // are not used.
                moveToNextScreen()
            }
        } else {
            moveToNextScreen()
        }

    }
}

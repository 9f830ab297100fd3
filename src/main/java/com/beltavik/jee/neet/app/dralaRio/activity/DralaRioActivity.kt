/*
 * Hosts a Compose navigation flow and opens a link from the view model in an in-app browser.
 * Content builds ExamRegNavHost from the view model and the companion testType. onCreate creates
 * the browser manager and copies testType into the view model. observeViewModel ties the loader,
 * OTP-sent and error LiveData to observers built on this activity.
 */
package com.beltavik.jee.neet.app.dralaRio.activity

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.navigation.compose.rememberNavController
import com.beltavik.commonutils.base.BaseComposeActivity
import com.beltavik.commonutils.inAppBrowser.InAppBrowserManager
import com.beltavik.jee.neet.app.dashboard.viewmodel.TestType
import com.beltavik.jee.neet.app.dralaRio.compose.ExamRegNavHost
import com.beltavik.jee.neet.app.dralaRio.viewmodel.DralaRioViewModel
import dralario.DralaRioCallbacks
import dralario.ErrorToastObserver
import dralario.LoaderObserver
import dralario.OtpSentObserver

class DralaRioActivity : BaseComposeActivity<DralaRioViewModel>(DralaRioViewModel::class) {

    /**
     * Stays null until onCreate assigns it, so moveToWebViewScreen does nothing until then.
     */
    private var inAppBrowserManager : InAppBrowserManager? = null
    var webViewOpened = false

    companion object{
        /**
         * Must be assigned before this activity is created, because onCreate and Content both read
         * it and reading an unset lateinit throws.
         */
        lateinit var testType : TestType
        var onWebViewClosed = {}
    }

    @Composable
    override fun Content() {
        ExamRegNavHost(
            rememberNavController(),
            testType = testType,
            viewModel = viewModel,
            onActivityBackPress = { onBackPressed() },
            moveToWebViewScreen = {
                val link = (viewModel.antheUserUrlLive.value as String?)
                if(link != null && inAppBrowserManager != null){
                    // The loader is switched on only when both a link and the manager exist;
                    // otherwise the tap does nothing.
                    viewModel.showLoaderLive.value = true
                    inAppBrowserManager?.openLink(link, DralaRioCallbacks(this))
                }
            }
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        inAppBrowserManager = InAppBrowserManager(this)
        // Copies the static testType into the view model.
        viewModel.testType = testType
    }

    override fun observeViewModel(vm: DralaRioViewModel) {
        vm.showLoaderLive.observe(this, LoaderObserver(this))
        vm.isOtpSentLive.observe(this, OtpSentObserver(this))
        vm.errorLive.observe(this, ErrorToastObserver(this))
    }
}

/*
 * Hosts the login flow as a Compose screen and supplies the navigation callbacks it needs. Content
 * builds LoginNavHost with the shared view model and passes method references that open web pages
 * or PDFs, go back, or leave for the dashboard. observeViewModel attaches loader, OTP-sent and
 * error observers to the view model's live data, and onInitialize wipes stored login data when the
 * launching intent asks for a reset.
 */
package com.beltavik.login_signup.ui.activity

import android.app.Activity
import android.content.Intent
import androidx.compose.runtime.Composable
import androidx.navigation.compose.rememberNavController
import com.beltavik.commonutils.base.CommonBaseApplication
import com.beltavik.commonutils.pdfView.PdfViewerActivity
import com.beltavik.commonutils.utils.WebViewActivity
import com.beltavik.datalib.lead.models.LeadUserDetails
import com.beltavik.datalib.models.cache.PackageSelectedState
import com.beltavik.datalib.models.user.LoginUserLocalData
import com.beltavik.login_signup.ui.compose.navHost.LoginNavHost
import com.beltavik.login_signup.ui.viewmodel.LoginViewModel
import com.drarorex.core.extensions.empty
import com.drarorex.dataLib.models.cache.LoginState
import java.lang.ref.WeakReference
import kotlinx.coroutines.launch
import loginui.ErrorObserver
import app.login.hilt.InjectableComposeActivity
import loginui.OtpSentObserver
import loginui.ShowLoaderObserver

class LoginActivity : InjectableComposeActivity<LoginViewModel>(
    LoginViewModel::class
) {

    @Composable
    override fun Content() {
        // rememberNavController keeps the same controller across recompositions, so navigation
        // state survives them.
        val navController = rememberNavController()
        LoginNavHost(
            navController = navController,
            viewModel = viewModel,
            onClickWebpage = ::onClickWebpage,
            redirectToPDFView = ::redirectToPDFView,
            onActivityBackPress = ::onBackPressed,
            moveToDashBoardScreen = ::moveToDashBoardScreen
        )
    }

    private fun onClickWebpage(url: String, title: String) {
        WebViewActivity.startActivity(WeakReference(this), url, title)
    }

    private fun redirectToPDFView(pdfUrl: String, title: String) {
        val weakReference = WeakReference<Activity>(this)
        // The URL and title travel to the viewer as extras under the keys pdfUrl and headerTitle.
        val intent = Intent(weakReference.get(), PdfViewerActivity::class.java)
        intent.putExtra("pdfUrl", pdfUrl)
        intent.putExtra("headerTitle", title)
        weakReference.get()?.startActivity(intent)
    }

    private fun moveToDashBoardScreen() {
        (application as CommonBaseApplication).navigateToDashboard(WeakReference(this))
        // Finishing after the hand-off removes the login screen from the back stack, so pressing
        // back on the dashboard does not return here.
        finish()
    }

    override fun observeViewModel(vm: LoginViewModel) {
        vm._showLoader.observe(this, ShowLoaderObserver(this))
        vm._isOtpSent.observe(this, OtpSentObserver(this))
        vm._error.observe(this, ErrorObserver(this))
    }

    override fun onInitialize() {
        // Only the presence of the is_reset extra matters; its value is never read.
        if (intent != null && intent.hasExtra("is_reset")) {
            val model = viewModel

            // Clear the cached user data
            val leadUserDetails = LeadUserDetails()
            val saveLeadUserDetailsUseCase = model.saveUserDetailsUseCase
            // Each store is reset in its own coroutine, so the four writes run independently and
            // in no guaranteed order relative to each other.
            model.ioScope.launch {
                saveLeadUserDetailsUseCase.process(leadUserDetails)
            }

            val loginState = LoginState(false)
            val saveLoginStateUseCase = model.saveLoginStateUseCase
            model.ioScope.launch {
                saveLoginStateUseCase.process(loginState)
            }

            val loginUserLocalData = LoginUserLocalData()
            val saveAuthTokenUserCase = model.saveAuthTokenUserCase
            model.ioScope.launch {
                saveAuthTokenUserCase.process(loginUserLocalData)
            }

            String.empty()
            val packageSelectedState = PackageSelectedState(false, "")
            val savePackageSelection = model.savePackageSelection
            model.ioScope.launch {
                savePackageSelection.process(packageSelectedState)
            }

            // The flag is set at once, without waiting for the background writes above to finish.
            model.isUserLoggedIn.value = false
        }
    }

    companion object {
        @JvmField
        val placeholderValue: Int = 0
    }

}

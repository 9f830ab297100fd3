/*
 * Shows the contact-us Compose screen using the ContactUsViewModel supplied by
 * BaseComposeActivity. Once the view model is created, it loads local user details and state
 * branch details. LiveData observers then turn its errors, loading flag and enquiry response into
 * toasts, a loader and a success handler.
 */
package com.beltavik.jee.neet.app.contactUs.activity

import androidx.compose.runtime.Composable
import androidx.compose.runtime.livedata.observeAsState
import com.beltavik.commonutils.base.BaseComposeActivity
import com.beltavik.jee.neet.app.contactUs.compose.ContactUsScreen
import com.beltavik.jee.neet.app.contactUs.viewModel.ContactUsViewModel
import dagger.hilt.android.AndroidEntryPoint
import contactus.observers.ErrorToastObserver
import contactus.observers.LoaderObserver
import contactus.observers.SuccessObserver
import app.ui.common.dialSupport

@AndroidEntryPoint
class ContactUsActivity : BaseComposeActivity<ContactUsViewModel>(ContactUsViewModel::class) {

    @Composable
    override fun Content() {
        // userDetailsUiState is null until userDetailsLazy first emits, so the screen must handle
        // a missing value.
        ContactUsScreen(
            viewModel = viewModel,
            userDetailsUiState = viewModel.userDetailsLazy.observeAsState().value, onClickCallUs = ::openDialer,
            onBackPress = {
                onBackPressed()
            },
        )
    }

    private fun openDialer() {
        dialSupport()
    }

    override fun observeViewModel(vm: ContactUsViewModel) {
        super.observeViewModel(vm)
        // Observers are bound to this activity's lifecycle, so updates arrive only while it is
        // started.
        vm.errorMessageExposed.observe(this, ErrorToastObserver(vm, this))
        vm.isLoadingExposed.observe(this, LoaderObserver(this))

        vm.submitEnquiryResponseLazy.observe(
            this,
            SuccessObserver(this)
        )
    }

    override fun onViewModelCreated(vm: ContactUsViewModel) {
        val safeViewModel = viewModel

        safeViewModel.fetchLocalUserDetails()

        safeViewModel.fetchStateBranchDetails()
    }
}

/*
 * Hosts the profile settings screen in Compose and turns view-model output into Android actions.
 * Content renders the view model's uiState and passes user events and UI effects back to it.
 * observeViewModel starts two coroutines in lifecycleScope that drain uiEffectChannel and
 * navigationChannel. Effects close the screen, open a share chooser or show an error toast.
 * Navigation events either log out through the application's restartOnboarding or open a PDF
 * viewer.
 */
package com.beltavik.jee.neet.app.profileSettings.activity

import android.content.Context
import android.content.Intent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.lifecycle.lifecycleScope
import app.analytics.AnalyticsEvent
import app.resources4.StringIds
import app.resources5.StringResources
import com.beltavik.commonutils.base.BaseComposeActivity
import app.ui.common.showToast
import app.navigation.NavigationEvent
import app.navigation.UiEffect
import com.vallenix.analytics.AceAnalytics
import com.beltavik.commonutils.pdfView.PdfViewerActivity
import com.beltavik.commonutils.utils.ToastType
import com.beltavik.jee.neet.app.base.LeadApp
import com.beltavik.jee.neet.app.profileSettings.compose.ProfileSettings
import com.beltavik.jee.neet.app.profileSettings.viewmodel.ProfileSettingsViewModel
import network.NetworkUtils
import tracking.Analytics2
import java.lang.ref.WeakReference
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

class ProfileSettingsActivity :
    BaseComposeActivity<ProfileSettingsViewModel>(ProfileSettingsViewModel::class) {
    @Composable
    override fun Content() {
        // Reading value through collectAsState makes Content recompose each time uiState holds a
        // new value.
        val uiState = viewModel.uiState.asStateFlow().collectAsState().value
        ProfileSettings(
            uiState = uiState,
            onEvent = { viewModel.onEvent(it) },
            onEffect = { viewModel.sendUiEffect(it)},
        )
    }

    override fun observeViewModel(vm: ProfileSettingsViewModel) {
        // super is called first so that whatever the base class observes keeps running alongside
        // the two collectors started below.
        super.observeViewModel(vm)
        lifecycleScope.launch {
            // Each collect loop suspends until the scope ends, so the two run in separate child
            // launches; collecting them one after the other would never reach the navigation
            // channel.
            launch {
                vm.uiEffectChannel
                    .receiveAsFlow()
                    .collect { effect ->
                        when (effect) {
                            // NoToast ends this activity.
                            UiEffect.NoToast -> finish()
                            UiEffect.ShowLoader -> {
                                // ShowLoader is handled as a share action: the event is logged
                                // first, then a plain-text SEND intent is built.
                                Analytics2.trackEvent(AnalyticsEvent.EventBuilder("sharetheapp"))
                                val shareSub = getString(StringIds.share_app)
                                // The format arguments are the app link followed by packageName,
                                // so share_app_msg's placeholders must expect them in that order.
                                val shareText = getString(
                                    StringIds.share_app_msg,
                                    NetworkUtils.getAppLink(this@ProfileSettingsActivity),
                                    packageName
                                )
                                val intent = Intent(Intent.ACTION_SEND)
                                intent.type = "text/plain"
                                intent.putExtra(Intent.EXTRA_SUBJECT, shareSub)
                                intent.putExtra(Intent.EXTRA_TEXT, shareText)
                                // createChooser shows the picker with the share_via title on every
                                // share.
                                startActivity(
                                    Intent.createChooser(intent, getString(StringResources.share_via))
                                )
                            }

                            is UiEffect.ErrorToast -> {
                                // A null exception message falls back to the literal text, and 1
                                // is passed as the last argument.
                                showToast(
                                    effect.cause.message ?: "Something went wrong",
                                    ToastType.ERROR,
                                    1
                                )
                            }
                            else -> {}
                        }
                    }
            }

            launch {
                vm.navigationChannel
                    .receiveAsFlow()
                    .collect { event ->
                        when (event) {
                            NavigationEvent.Dismiss -> {
                                // Dismiss is treated as a logout, so the event is sent before
                                // onboarding restarts.
                                val event = AnalyticsEvent(AnalyticsEvent.EventBuilder("logout"))
                                AceAnalytics.Companion.EventTracker.sendEvent(event)

                                // With the safe cast, an application that is not a LeadApp skips
                                // the restart without any error.
                                val leadApp = this@ProfileSettingsActivity.application as? LeadApp

                                leadApp?.restartOnboarding(
                                    WeakReference<Context>(this@ProfileSettingsActivity)
                                )
                            }

                            is NavigationEvent.NavigateToPDFView -> {
                                val context = WeakReference(this@ProfileSettingsActivity)
                                val pdfUrl = event.url
                                // The header is always the terms and conditions title, whatever
                                // URL the event carries.
                                val header = getString(StringIds.terms_and_condition)
                                val intent = Intent(context.get(), PdfViewerActivity::class.java)
                                // The extras use plain string keys, so the viewer must read
                                // exactly "pdfUrl" and "headerTitle".
                                intent.putExtra("pdfUrl", pdfUrl)
                                intent.putExtra("headerTitle", header)
                                context.get()?.startActivity(intent)

                            }
                            else -> {}
                        }
                    }
            }
        }
    }

}

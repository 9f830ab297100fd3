/*
 * Shows a Compose list of doubts split into pending and resolved tabs, driven by
 * LandingPageViewModel. Content connects the DoubtList callbacks to navigation, view-model updates
 * and analytics events. Both outgoing screens start through one result launcher, whose callback
 * reads a request code from the returned extras to decide which tab to select. observeViewModel
 * binds observers to the view model's tab, loader, message and yes/no streams, and
 * onViewModelCreated starts the first load, on the pending tab when the launching intent asks for
 * it.
 */
package com.vallenix.doc.ui.landingPage.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import analytics.Analytics
import com.beltavik.commonutils.base.BaseComposeActivity
import com.vallenix.doc.ui.dorteVia.activity.DorteViaActivity
import com.vallenix.doc.ui.doubtDetails.activity.DoubtDetailsActivity
import com.vallenix.doc.ui.landingPage.compose.DoubtList
import com.vallenix.doc.ui.landingPage.compose.component.DoubtListType
import com.vallenix.doc.ui.landingPage.viewmodel.LandingPageViewModel
import dagger.hilt.android.AndroidEntryPoint
import app.analytics.AnalyticsEvent
import landingpage.LoaderObserver
import landingpage.NoMessageObserver
import landingpage.PublicMessageObserver
import landingpage.SelectedTabObserver
import landingpage.YesMessageObserver
import java.lang.ref.WeakReference

@AndroidEntryPoint
class LandingPageActivity : BaseComposeActivity<LandingPageViewModel>(LandingPageViewModel::class) {

    /**
     * Registered as a field initializer because AndroidX requires registerForActivityResult before
     * the activity is started. Results other than RESULT_OK are ignored, and a missing request
     * code reads as 0, which matches no branch.
     */
    private val activityLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == RESULT_OK) {
            // 1: returned from creating a doubt, 2: returned from doubt details
            val resolveCode = result.data?.extras?.getInt("INTENT_REQUEST_CODE", 0)
            // Only codes 1 and 2 act. For example, code 1 with INTENT_IS_DOUBT_CREATED true
            // switches to PENDING, while code 1 with the flag false changes nothing.
            when (resolveCode) {
                1 -> {
                    result.data?.extras?.let { bundle ->
                        val isDoubtCreated = bundle.getBoolean("INTENT_IS_DOUBT_CREATED")
                        if (isDoubtCreated) {
                            viewModel.selectTab(DoubtListType.PENDING)
                        }
                    }
                }
                2 -> {
                    // The details intent built below carries the tab it was opened from under this
                    // key. When that value comes back, the same tab is reselected. Any other
                    // string, or a missing one, leaves the tab unchanged.
                    result.data?.extras?.getString("INTENT_OPEN_FROM")?.let {
                        when (it) {
                            "RESOLVED_TAB" -> {
                                viewModel.selectTab(DoubtListType.RESOLVED)
                            }
                            "PENDING_TAB" -> {
                                viewModel.selectTab(DoubtListType.PENDING)

                            }
                        }
                    }
                }
            }
        }
    }

    @Composable
    override fun Content() {
        Box(modifier = Modifier.fillMaxSize()) {
            DoubtList(
                viewModel,
                navigateToDorteVia = {

                    val weakReference = WeakReference<Context>(this@LandingPageActivity)
                    activityLauncher.launch(Intent(weakReference.get(), DorteViaActivity::class.java))
                    Analytics.logEvent(AnalyticsEvent.EventBuilder("tap_doc_doubt_asked"))
                },
                navigateToDoubtDetails = { item ->
                    val openFrom = when (viewModel.selectedTabProvider.value.value) {
                        // Any tab other than PENDING maps to RESOLVED_TAB, and that includes a
                        // null tab value.
                        DoubtListType.PENDING -> "PENDING_TAB"
                        else -> "RESOLVED_TAB"
                    }
                    item.id?.let {
                        // Items with a null id open nothing and log no event.
                        val weakReference = WeakReference<Context>(this@LandingPageActivity)
                        val intent = Intent(weakReference.get(), DoubtDetailsActivity::class.java).apply {
                            putExtras(Bundle().apply {
                                putString("INTENT_DOUBT_ID", it)
                                putString("INTENT_SUBJECT", item.name.orEmpty())
                                putString("INTENT_OPEN_FROM", openFrom)
                            })
                        }
                        // Launched through the shared launcher, so whatever the details screen
                        // returns reaches the result callback above.
                        activityLauncher.launch(intent)
                        val param = mutableMapOf<String, Any>()
                        param["Subject"] = item.name.orEmpty()
                        // The tab is read again at tap time. A null tab logs no event, even though
                        // the screen was already launched.
                        when (viewModel.selectedTabProvider.value.value) {
                            DoubtListType.PENDING -> {
                                // The item status picks the event name, and any unmatched status
                                // falls back to the generic pending event.
                                val eventName = when (item.status) {
                                    "pending_with_expert" -> "tap_doc_click_on_pending_with_expert_doubt"
                                    "auto_closed" -> "tap_doc_click_on _autoclosed_doubt"
                                    else -> "tap_doc_click_on_pending_doubt"
                                }
                                Analytics.logEvent(AnalyticsEvent.EventBuilder(eventName).apply {
                                    properties = param
                                })
                            }
                            DoubtListType.RESOLVED -> {
                                // A null isRead is reported as false.
                                param["read"] = item.isRead ?: false
                                // For example, resolvedBy "MEDIAT" gives "Suggestion". A null
                                // resolvedBy with status "rejected_by_expert" gives "Rejected".
                                // Anything else unmatched gives an empty string.
                                val resolveBy = when (item.resolvedBy) {
                                    "MEDIAT" -> "Suggestion"
                                    "EXPERT" -> "Expert"
                                    else -> if (item.status == "rejected_by_expert") "Rejected" else ""
                                }

                                param["resolved_by"] = resolveBy
                                Analytics.logEvent(AnalyticsEvent.EventBuilder("tap_doc_click_on_resolved_doubt").apply {
                                    properties = param
                                })
                            }
                            null -> {}
                        }
                    }
                },
                updateDoubt = { doubtId, isResolved ->
                    viewModel.updateDoubt(doubtId, isResolved)
                    if (isResolved) {
                        // The event is logged right after updateDoubt is called, whatever the
                        // update's outcome.
                        Analytics.logEvent(AnalyticsEvent.EventBuilder("tap_doc_positive_suggestion"))
                    } else {
                        Analytics.logEvent(AnalyticsEvent.EventBuilder("tap_doc_notresolved"))
                    }
                },
                onBackPress = {
                    onBackPressed()
                }
            )
        }
    }

    override fun observeViewModel(viewModel: LandingPageViewModel) {
        // Each observer is bound to this activity's lifecycle through observe(this, …).
        viewModel.selectedTabProvider.value.observe(this, SelectedTabObserver(viewModel))
        viewModel.loaderProvider.value.observe(this, LoaderObserver(this))
        viewModel.publicMessage.observe(this, PublicMessageObserver(viewModel, this))
        viewModel.showYesMsgProvider.value.observe(this, YesMessageObserver(this))
        viewModel.showNoMsgProvider.value.observe(this, NoMessageObserver(this))
    }

    override fun onViewModelCreated(viewModel: LandingPageViewModel) {
        when {
            // An intent with no extras falls through to the default load.
            this.intent?.extras != null -> {
                this.intent?.extras?.apply {
                    // Only the exact value "pending" selects and loads the pending tab. For
                    // example, extras {"tab": "resolved"} or no "tab" key at all take the default
                    // loadDoubts() call.
                    if (containsKey("tab") && !getString("tab").isNullOrEmpty() && getString("tab") == "pending") {
                        viewModel.selectTab(DoubtListType.PENDING)
                        viewModel.loadDoubts(DoubtListType.PENDING)
                    } else {
                        viewModel.loadDoubts()
                    }
                }
            }
            else -> viewModel.loadDoubts()
        }
    }
}

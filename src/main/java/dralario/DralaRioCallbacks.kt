/*
 * Handles web view callbacks for DralaRioActivity. The two browser callbacks only log an analytics
 * event, and only when the activity's shared testType is ANTHE. Closing is routed back to
 * DralaRioActivity.onWebViewClosed, while finishing registration hides the loader and ends the
 * activity.
 */
package dralario

import com.beltavik.jee.neet.app.dashboard.viewmodel.TestType
import com.beltavik.jee.neet.app.dralaRio.activity.DralaRioActivity
import com.beltavik.jee.neet.app.dralaRio.viewmodel.DralaRioViewModel

import tracking.AnalyticsLogger
import app.analytics.AnalyticsEvent
import webview.WebViewListener

class DralaRioCallbacks(
  val activity: DralaRioActivity
) : WebViewListener {

  override fun openExternalBrowser() {
    if(DralaRioActivity.testType == TestType.ANTHE)
      AnalyticsLogger.logEvent(AnalyticsEvent.EventBuilder("anthe_external_browser"))
  }

  override fun openCustomTab() {
    if(DralaRioActivity.testType == TestType.ANTHE)
      AnalyticsLogger.logEvent(AnalyticsEvent.EventBuilder("anthe_custom_tab"))
  }

  override fun finishRegistration() {
    // The flag turns repeat calls into no-ops, so the loader is hidden and finish runs at most
    // once.
    if(!activity.webViewOpened) {
      (activity.viewModel as DralaRioViewModel).showLoaderLive.postValue(false)
      activity.webViewOpened = true
      activity.finish()
    }
  }

  override fun runPendingAction() {
    DralaRioActivity.onWebViewClosed()
  }
}

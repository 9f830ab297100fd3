package webview

import inappbrowser.BrowserCallback

/** The exam-registration screen's browser callback, under its own member names. */
interface WebViewListener : BrowserCallback {
    fun openExternalBrowser()
    fun openCustomTab()
    fun finishRegistration()
    fun runPendingAction()

    override fun onConnected() = openCustomTab()
    override fun onFallback() = openExternalBrowser()
    override fun onTabShown() = finishRegistration()
    override fun onTabHidden() = runPendingAction()
}

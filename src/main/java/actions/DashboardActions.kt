package actions

import inappbrowser.BrowserCallback

/** The dashboard's browser callback, under its own member names. */
interface DashboardActions : BrowserCallback {
    fun onExternalBrowserClick()
    fun onCustomTabClick()
    fun onContinue()
    fun onDismiss()

    override fun onConnected() = onCustomTabClick()
    override fun onFallback() = onExternalBrowserClick()
    override fun onTabShown() = onDismiss()
    override fun onTabHidden() = onContinue()
}

package inappbrowser

/** What InAppBrowserManager reports about a link it opens. */
interface BrowserCallback {
    /** The link opens in a Custom Tab. */
    fun onConnected()

    /** No Custom Tab is available; the link opens in the external browser. */
    fun onFallback()

    /** The Custom Tab is shown. */
    fun onTabShown() {}

    /** The Custom Tab is hidden (closed or left). */
    fun onTabHidden() {}
}

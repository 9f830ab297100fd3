/*
 * Opens a link in a Chrome Custom Tab when Chrome is installed and accepts a service bind, and
 * otherwise opens it in the external browser. The tab is launched from inside the
 * BrowserServiceConnection lambda once a session arrives, not directly by openLink. The callback
 * gets onConnected when the bind request succeeds, or onFallback just before each external open.
 */
package com.beltavik.commonutils.inAppBrowser

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.browser.customtabs.CustomTabsClient
import androidx.browser.customtabs.CustomTabsIntent
import androidx.browser.customtabs.CustomTabsServiceConnection
import androidx.browser.customtabs.CustomTabsSession
import com.beltavik.commonutils.utils.isPackageInstalled
import external.openInExternalBrowser
import inappbrowser.BrowserCallback
import inappbrowser.BrowserServiceConnection
import inappbrowser.ConnectionHandler

class InAppBrowserManager(val context: Context) {
    var customTabsClient: CustomTabsClient? = null
    var session: CustomTabsSession? = null
    var serviceConnection: BrowserServiceConnection? = null
    var isBound = false

    fun openLink(url: String, callbackListener: BrowserCallback) {
        // The connection is created and stored before the Chrome check, so each call replaces it
        // even when the fallback path is taken.
        serviceConnection =
            BrowserServiceConnection(this, ConnectionHandler(callbackListener, this), url) { customTabsSession ->
                val customTabsIntent = CustomTabsIntent.Builder(customTabsSession)
                    .setUrlBarHidingEnabled(true)
                    .setShowTitle(true)
                    .build()
                // The referrer extra marks the link as coming from this app's own package, using
                // the android-app scheme.
                customTabsIntent.intent.putExtra(
                    Intent.EXTRA_REFERRER,
                    Uri.parse("android-app://" + context.packageName)
                )
                customTabsIntent.launchUrl(context, Uri.parse(url))
            }
        if (isPackageInstalled(context, "com.android.chrome")) {

            // Only Chrome is offered as a candidate, so the lookup below yields Chrome or null,
            // and null goes to the fallback.
            val packageName = listOf("com.android.chrome")

            // Find a package offering a Custom Tabs service, ignoring the default browser
            val packageToBind = CustomTabsClient.getPackageName(context, packageName, true)

            // Connected is reported right after a successful bind request; the tab itself opens
            // from the session passed to the lambda above.
            if (packageToBind == "com.android.chrome" && CustomTabsClient.bindCustomTabsService(
                    context,
                    packageToBind,
                    serviceConnection as CustomTabsServiceConnection
                )
            ) {
                callbackListener.onConnected()
            } else {
                // This is reached when the lookup returns null or when bindCustomTabsService
                // returns false.
                callbackListener.onFallback()
                context.openInExternalBrowser(url)
            }
        } else {
            callbackListener.onFallback()
            context.openInExternalBrowser(url)
        }
    }
}

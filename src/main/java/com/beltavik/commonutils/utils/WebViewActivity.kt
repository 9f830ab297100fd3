/*
 * Shows a URL in a Compose screen with a back header above a web page. Callers use startActivity,
 * which passes the URL and the title as intent extras under the keys "webUrl" and "headerTitle".
 * onCreate reads them back under the same keys.
 */
package com.beltavik.commonutils.utils

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import com.beltavik.commonutils.utils.compose.component.HeaderBackTitle
import java.lang.ref.WeakReference

class WebViewActivity : ComponentActivity() {

    companion object {
        /**
         * Starts WebViewActivity with given link URL
         * @param weakReference activity that starts WebViewActivity
         * @param url link url to open on WebViewActivity
         * @param headerTitle title shown in the header
         */
        fun startActivity(
            weakReference: WeakReference<Activity>, url: String, headerTitle: String,
        ) {
            // If the calling activity has already been collected, nothing is started.
            val activity = weakReference.get() ?: return
            val intent = Intent(activity, WebViewActivity::class.java).apply {
                putExtra("webUrl", url)
                putExtra("headerTitle", headerTitle)
            }
            // The reference is read again here, so the launch is skipped if the activity was
            // collected after the intent was built.
            weakReference.get()?.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing extra becomes the text "null", because toString on a null String? returns
        // that.
        val webUrl: String = intent.getStringExtra("webUrl").run { this.toString() }
        val headerTitle: String = intent.getStringExtra("headerTitle").run { this.toString() }
        setContent {
            Column {
                // The back action is delegated to onBackClicked with this activity.
                HeaderBackTitle(headerTitle, {
                    onBackClicked(
                        activity = this@WebViewActivity
                    )
                })
                WebViewPage(webUrl,this@WebViewActivity)
            }
        }
    }
}

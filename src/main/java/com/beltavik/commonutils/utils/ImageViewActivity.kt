/*
 * A full-screen activity that shows one drawable resource under a header with a back action. The
 * drawable and the header title are passed in the launching intent. The companion's startActivity
 * puts both into intent extras and launches from the activity held by the weak reference. onCreate
 * reads the extras back, uses an empty title when none is given, and finishes when back is
 * clicked.
 */
package com.beltavik.commonutils.utils

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import com.beltavik.commonutils.utils.compose.Dimensions
import com.beltavik.commonutils.utils.compose.component.HeaderBackTitle
import com.drarorex.core.extensions.EMPTY
import java.lang.ref.WeakReference

class ImageViewActivity : ComponentActivity() {
    companion object {
        fun startActivity(
            weakReference: WeakReference<Activity>,
            @DrawableRes drawableRes: Int,
            headerTitle: String
        ) {
            // Returns early when the referenced activity has been collected. The second get at
            // launch can still yield null, in which case nothing starts.
            val activity = weakReference.get() ?: return
            val intent = Intent(activity, ImageViewActivity::class.java)
            intent.putExtra("drawableRes", drawableRes)
            intent.putExtra("headerTitle", headerTitle)
            weakReference.get()?.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // These keys must match the ones written in startActivity. Without the drawable extra, the
        // id falls back to -1.
        val drawable = intent.getIntExtra("drawableRes", -1)
        val headerTitle = intent.getStringExtra("headerTitle") ?: String.EMPTY
        setContent {
            Surface(
                modifier = Modifier.fillMaxSize(),
                color = MaterialTheme.colors.background
            ) {
                Column {
                    HeaderBackTitle(text = headerTitle, onBackClick = {
                        this@ImageViewActivity.finish()
                    })
                    Column(
                        modifier = Modifier.fillMaxSize(),
                        verticalArrangement = Arrangement.Center,
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        Image(
                            painter = painterResource(id = drawable),
                            contentDescription = null,
                            modifier = Modifier.fillMaxSize().padding(Dimensions.DP_4)
                        )
                    }
                }
            }
        }
    }
}

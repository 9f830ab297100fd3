/*
 * Hosts any Compose content inside a bottom sheet dialog fragment styled with
 * BottomSheetDialogTheme. Callers assign content before the view is created. onCreateView wraps it
 * in a ComposeView and passes it the fragment's dismiss, so the composable can close the sheet
 * itself.
 */
package com.beltavik.jee.neet.app.dashboard.compose.components

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import com.beltavik.jee.neet.app.R
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class ComposeBottomSheetDialog: BottomSheetDialogFragment() {
    companion object

    // Receives a callback that dismisses the sheet
    var content: @Composable (() -> Unit) -> Unit = {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(0, R.style.BottomSheetDialogTheme)
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Return a ComposeView that sets the Jetpack Compose content
        return ComposeView(requireContext()).apply {
            setContent {
                // content is a plain field and is not saved, so after the fragment is recreated it
                // holds the empty default and the sheet shows nothing.
                content(this@ComposeBottomSheetDialog::dismiss)
            }
        }
    }

}

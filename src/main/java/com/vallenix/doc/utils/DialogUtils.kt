/*
 * Shows a titleless, cancelable feedback dialog built from an inflated binding; it closes through
 * its button, through the user cancelling it, or automatically two seconds after it appears.
 */
package com.vallenix.doc.utils

import android.app.Dialog
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.Window

import app.binding.SuccessDialogBinding as DialogFeedbackSubmittedBinding

fun showFeedbackDialog(context: Context) {
    val dialogView = DialogFeedbackSubmittedBinding.inflate(LayoutInflater.from(context))
    val dialog = Dialog(context).apply {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setCancelable(true)
        setContentView(dialogView.root)
    }

    dialogView.btClode.setOnClickListener { dialog.dismiss() }  // close button click event
    dialog.show()

    // Auto-dismiss dialog after two seconds
    Handler(Looper.getMainLooper()).postDelayed({
        // Runs even if the dialog was already closed, and the posted task keeps the dialog, and
        // through it the context, reachable until it fires.
        dialog.dismiss()
    }, 2000)
}

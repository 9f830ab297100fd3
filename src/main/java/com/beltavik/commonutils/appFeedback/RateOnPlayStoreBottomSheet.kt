/*
 * Shows a bottom sheet asking whether to rate the app on the Play Store, and reports the choice
 * through the shared feedback view model. Yes sends true, while Not now and close both send false,
 * each together with the entry given at construction. How the sheet reacts to the outcome is left
 * to the three observers that observeViewModel attaches to the view model's status, submitting and
 * message streams.
 */
package com.beltavik.commonutils.appFeedback

import android.app.Dialog
import android.os.Bundle
import com.beltavik.jee.neet.app.R
import com.beltavik.commonutils.appFeedback.viewmodel.InAppFeedbackViewModel
import com.beltavik.commonutils.databinding.BottomsheetRateOnPlaystoreBinding
import com.google.android.material.bottomsheet.BottomSheetDialog
import extensions.setOnSafeClick
import feedback.PlayStoreShowReviewListener
import app.feedback.sheets.RateErrorObserver
import feedback.RateLoadingObserver
import app.feedback.sheets.RateSheetShowListener
import app.feedback.sheets.RateSuccessObserver

public class RateOnPlayStoreBottomSheet(
    playStoreShowReviewListener: PlayStoreShowReviewListener,
    entry: InAppFeedbackEntry,
) : Hilt_RateOnPlayStoreBottomSheet<BottomsheetRateOnPlaystoreBinding, InAppFeedbackViewModel>(
    BottomsheetRateOnPlaystoreBinding::inflate,
    InAppFeedbackViewModel::class,
) {

    val mCallback = playStoreShowReviewListener
    /**
     * Forwarded unchanged with every status update from the three buttons.
     */
    val mEntry = entry

    override fun BottomsheetRateOnPlaystoreBinding.observeViewModel(
        vm: InAppFeedbackViewModel,
    ) {
        with(vm) {
            playStoreStatusUpdated.observe(
                this@RateOnPlayStoreBottomSheet,
                RateSuccessObserver(this@RateOnPlayStoreBottomSheet),
            )
            feedbackSubmitting.observe(
                this@RateOnPlayStoreBottomSheet,
                RateLoadingObserver(this@RateOnPlayStoreBottomSheet),
            )
            feedbackMessage.observe(
                this@RateOnPlayStoreBottomSheet,
                RateErrorObserver(this@RateOnPlayStoreBottomSheet),
            )
        }
    }

    override fun BottomsheetRateOnPlaystoreBinding.onBindingReady(
        vm: InAppFeedbackViewModel,
    ) {
        btYes.setOnSafeClick {
            viewModel.updatePlayStoreStatus(true, mEntry)
        }
        btNotNow.setOnSafeClick {
            viewModel.updatePlayStoreStatus(false, mEntry)
        }
        // Close is treated the same as Not now and does not call dismiss itself.
        ivClose.setOnSafeClick {
            viewModel.updatePlayStoreStatus(false, mEntry)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.BottomSheetDialogTheme)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = BottomSheetDialog(requireContext(), theme)
        // The show listener receives the dialog and this sheet so it can act on them once the
        // dialog is visible.
        dialog.setOnShowListener(RateSheetShowListener(dialog, this))
        // Back presses and outside taps are ignored, so the user can respond only through the
        // three buttons.
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
        return dialog
    }
}

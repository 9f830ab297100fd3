/*
 * Presents a bottom sheet that asks for a follow-up comment after the user picks an emoticon
 * rating, then submits the rating and comment through the shared feedback view model.
 * onBindingReady reads the rating from the arguments and picks the GIF, texts and submit-button
 * mode for it. It then wires the submit, close and focus handlers. observeViewModel attaches
 * separate observer objects to the view model's loading, submitting and message streams. The
 * rating field is set during binding and read again on each submit click.
 */
package com.beltavik.commonutils.appFeedback

import app.analytics.AnalyticsEvent
import android.app.Dialog
import android.os.Bundle
import androidx.core.content.ContextCompat
import app.feedback.sheets.FeedbackCallBackListener
import com.beltavik.jee.neet.app.R
import com.beltavik.commonutils.appFeedback.viewmodel.InAppFeedbackViewModel
import com.beltavik.commonutils.databinding.BottomsheetExperienceFeedbackBinding
import com.beltavik.datalib.models.inAppFeedback.InAppFeedbackRequest
import com.beltavik.commonutils.utils.ProfileType
import com.bumptech.glide.Glide
import com.google.android.material.bottomsheet.BottomSheetDialog
import extensions.setOnSafeClick
import app.feedback.sheets.FeedbackErrorObserver
import app.feedback.sheets.FeedbackFocusListener
import feedback.FeedbackLoadingObserver
import app.feedback.sheets.FeedbackSheetShowListener
import feedback.FeedbackSubmittingObserver
import feedback.FeedbackTextWatcher
import tracking.Analytics
import app.utils.KeyboardUtils
import network.NetworkUtils

public class ExperienceFeedbackBottomSheet(
    callBackListener: FeedbackCallBackListener,
    profileType: ProfileType,
) : Hilt_ExperienceFeedbackBottomSheet<BottomsheetExperienceFeedbackBinding, InAppFeedbackViewModel>(
    BottomsheetExperienceFeedbackBinding::inflate,
    InAppFeedbackViewModel::class,
) {

    val mCallback = callBackListener
    /**
     * Its enum name, lowercased, becomes the profile property of the analytics event sent when a
     * low rating is submitted.
     */
    val mProfileType = profileType

    /**
     * Set from the arguments in onBindingReady; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var rating: EmoticonsRating

    override fun BottomsheetExperienceFeedbackBinding.observeViewModel(
        vm: InAppFeedbackViewModel,
    ) {
        with(vm) {
            // Each observer object receives this sheet so it can reach the sheet's views and
            // state. The sheet itself is the lifecycle owner, so observation ends when the
            // fragment is destroyed.
            submitInAppFeedbackLoading.observe(
                this@ExperienceFeedbackBottomSheet,
                FeedbackLoadingObserver(this@ExperienceFeedbackBottomSheet),
            )
            feedbackSubmitting.observe(
                this@ExperienceFeedbackBottomSheet,
                FeedbackSubmittingObserver(this@ExperienceFeedbackBottomSheet),
            )
            feedbackMessage.observe(
                this@ExperienceFeedbackBottomSheet,
                FeedbackErrorObserver(this@ExperienceFeedbackBottomSheet),
            )
        }
    }

    override fun BottomsheetExperienceFeedbackBinding.onBindingReady(
        vm: InAppFeedbackViewModel,
    ) {
        // Requires an EmoticonsRating stored under the RATING key; a missing argument or one of
        // another type makes this cast throw.
        rating = arguments?.getSerializable("RATING") as EmoticonsRating
        // The five constants give four content variants: the two lowest share one GIF and text
        // set, while OKAY, GOOD and VERY_GOOD each have their own.
        when (rating) {
            EmoticonsRating.VERY_BAD, EmoticonsRating.BAD -> {
                Glide.with(this@ExperienceFeedbackBottomSheet)
                    .asGif()
                    .load(R.raw.rating_1_2)
                    .into(imageView)
                titleText.text = getString(R.string.oh_no)
                subTitleText.text = getString(R.string.rating_1_2_des)
                // Low ratings do not enable submit here. The watcher gets both this sheet and the
                // binding so it can act on the sheet and its views as the text changes.
                val feedbackWatcher = FeedbackTextWatcher(this@ExperienceFeedbackBottomSheet, this)
                feedbackEdit.addTextChangedListener(feedbackWatcher)
            }

            EmoticonsRating.OKAY -> {
                Glide.with(this@ExperienceFeedbackBottomSheet)
                    .asGif()
                    .load(R.raw.rating_3)
                    .into(imageView)
                titleText.text = getString(R.string.oops)
                subTitleText.text = getString(R.string.rating_3_des)
                val feedbackWatcher = FeedbackTextWatcher(this@ExperienceFeedbackBottomSheet, this)
                feedbackEdit.addTextChangedListener(feedbackWatcher)
            }

            EmoticonsRating.GOOD -> {
                Glide.with(this@ExperienceFeedbackBottomSheet)
                    .asGif()
                    .load(R.raw.rating_4)
                    .into(imageView)
                titleText.text = getString(R.string.liked_it)
                subTitleText.text =
                    getString(R.string.rating_4_des, NetworkUtils.getAppName(requireContext()))
                // The two high ratings enable submit at once and attach no text watcher, so their
                // comment can be left empty.
                updateSubmitButton(this, true)
            }

            EmoticonsRating.VERY_GOOD -> {
                Glide.with(this@ExperienceFeedbackBottomSheet)
                    .asGif()
                    .load(R.raw.rating_5)
                    .into(imageView)
                titleText.text = getString(R.string.woohoo)
                subTitleText.text = getString(R.string.rating_5_des)
                updateSubmitButton(this, true)
            }
        }
        btSubmit.setOnSafeClick {
            activity?.let { KeyboardUtils.hideKeyboard(btSubmit, it) }
            // Trimmed so that surrounding whitespace is not sent; for high ratings the result may
            // be an empty string.
            val feedback = feedbackEdit.text.toString().trim()
            // The rating's own rating value and the comment go out in one request. Progress and
            // errors come back through the observers attached in observeViewModel.
            viewModel.submitInAppFeedback(InAppFeedbackRequest(rating.rating, feedback))
            val eventProperties = mutableMapOf<String, String>()
            // Only this one property is set before the event is built below.
            eventProperties["profile"] = mProfileType.name.lowercase()
            // Only low ratings are reported to analytics
            when (rating) {
                EmoticonsRating.VERY_BAD, EmoticonsRating.BAD, EmoticonsRating.OKAY -> {
                    val event = AnalyticsEvent.EventBuilder("submit_rateus_star")
                    event.properties = eventProperties
                    Analytics.logEvent(event)
                }

                else -> {
                    // do nothing
                }
            }
        }
        ivClose.setOnSafeClick {
            // Close calls dismiss directly because onCreateDialog turns off closing by back press
            // and by outside taps.
            dismiss()
        }
        // The focus listener holds this sheet so it can react when the comment field gains or
        // loses focus.
        feedbackEdit.onFocusChangeListener = FeedbackFocusListener(this@ExperienceFeedbackBottomSheet)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style must be set here because onCreateDialog runs later and reads the theme
        // property when it builds the BottomSheetDialog.
        setStyle(STYLE_NORMAL, R.style.BottomSheetDialogTheme)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = BottomSheetDialog(requireContext(), theme)
        // The show listener receives both the dialog and this sheet, so it can act on them once
        // the dialog is visible.
        dialog.setOnShowListener(FeedbackSheetShowListener(dialog, this))
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
        return dialog
    }

    /**
     * Switches the submit button between active and inactive states. It sets clickability, the
     * enabled flag, a blue or light-grey background, and white or grey text. The text colour
     * changes only while the sheet is attached to an activity. The isEnabled checks write the flag
     * only when it actually changes.
     */
    public fun updateSubmitButton(
        binding: BottomsheetExperienceFeedbackBinding,
        enabled: Boolean,
    ) {
        if (enabled) {
            binding.btSubmit.isClickable = true
            if (!binding.btSubmit.isEnabled) binding.btSubmit.isEnabled = true
            binding.btSubmit.setBackgroundResource(R.drawable.react_rounded_8_blue)
            activity?.let {
                binding.btSubmit.setTextColor(ContextCompat.getColor(it, R.color.white))
            }
        } else {
            binding.btSubmit.isClickable = false
            if (binding.btSubmit.isEnabled) binding.btSubmit.isEnabled = false
            binding.btSubmit.setBackgroundResource(R.drawable.react_rounded_8_ededed)
            activity?.let {
                binding.btSubmit.setTextColor(ContextCompat.getColor(it, R.color.color_b0b0b0))
            }
        }
    }
}

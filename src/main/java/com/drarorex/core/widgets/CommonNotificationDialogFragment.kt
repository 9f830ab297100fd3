/*
 * Shows a notification dialog pinned to the top of the screen, with optional text, icon and
 * background, and closes it by itself once a progress bar fills. The nested Builder fills in size
 * defaults before calling the constructor. setupViews sets up the window and content, then starts
 * a ValueAnimator held in autoLoadingAnimator. Each tick is posted to the progress bar, and the
 * final tick stops the animator and dismisses the dialog. Both stopProgressAnimation and
 * onDestroyView cancel the animator and null it, and queued ticks check that field, so no tick
 * acts after either call.
 */
package com.drarorex.core.widgets

import android.animation.ValueAnimator
import android.content.res.Resources
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.view.WindowManager
import android.view.animation.AccelerateInterpolator
import com.drarorex.core.base.fragment.dialogs.BaseDialogFragment
import com.drarorex.core.databinding.FragmentCommonNotificationBinding
import dagger.hilt.android.AndroidEntryPoint
import androidx.appcompat.content.res.AppCompatResources

@AndroidEntryPoint
class CommonNotificationDialogFragment(
    private val description: String?,
    private val imageResourceId: Int?,
    private val backgroundResourceId: Int?,
    dialogWidth: Int,
    dialogHeight: Int,
    private val cancelable: Boolean = false,
) : Hilt_CommonNotificationDialogFragment<FragmentCommonNotificationBinding>(
    FragmentCommonNotificationBinding::inflate,
    dialogWidth,
    dialogHeight
) {
    /**
     * Non-null only while the fill runs; setting it to null tells ticks that are already posted to
     * do nothing.
     */
    private var autoLoadingAnimator: ValueAnimator? = null

    override fun FragmentCommonNotificationBinding.setupViews(view: View, savedInstanceState: Bundle?) {
        // Keeps the window at the top, leaves what is behind it undimmed and stops it from taking
        // key input focus.
        dialog?.apply {
            window?.setGravity(Gravity.TOP)
            window?.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
            window?.addFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE)
            window?.addFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM)
        }
        // A null, empty or whitespace-only description hides the text view; the visibility checks
        // skip writes that would change nothing.
        if (description.isNullOrBlank()) {
            if (tvDesc.visibility != View.GONE) tvDesc.visibility = View.GONE
        } else {
            tvDesc.text = description
            if (tvDesc.visibility != View.VISIBLE) tvDesc.visibility = View.VISIBLE
        }
        // Null icon or background ids leave the layout's own drawables in place.
        imageResourceId?.let {
            dialogIcon.setImageDrawable(
                AppCompatResources.getDrawable(requireContext(), imageResourceId)
            )
        }
        backgroundResourceId?.let {
            notificationLayout.background = AppCompatResources.getDrawable(
                requireContext(), backgroundResourceId
            )
        }
        // With the default false, back presses and outside taps do not close the dialog, so the
        // timer is the usual way out.
        isCancelable = cancelable
        startProgressAnimation(this)
    }

    // Fills the progress bar over the duration and dismisses the dialog once it is full.
    private fun startProgressAnimation(binding: FragmentCommonNotificationBinding) {
        val progressUpdatesDuration = 2000L
        val maxProgress = 360
        binding.progressBar.max = maxProgress
        binding.progressBar.progress = 0
        autoLoadingAnimator = ValueAnimator.ofInt(0, maxProgress).setDuration(progressUpdatesDuration)
        autoLoadingAnimator?.apply {
            // The accelerating interpolator moves the bar slowly at first and fastest near the
            // end, but the value still reaches 360 at 2000 ms.
            interpolator = AccelerateInterpolator()
            addUpdateListener { animation ->
                val currentProgress = animation.animatedValue as Int
                binding.progressBar.post {
                    // Ticks are posted, so one may run after the animator was cancelled; returning
                    // here keeps it from touching the bar or dismissing a second time.
                    autoLoadingAnimator ?: return@post
                    binding.progressBar.progress = currentProgress
                    // Only the final tick carries 360, so dismissal happens once, at the end.
                    if (currentProgress == maxProgress) {
                        stopProgressAnimation(binding)
                        dismissAllowingStateLoss()
                    }
                }
            }
            start()
        }
    }

    /**
     * Cancelling before super stops the animator from posting ticks against a view that is being
     * torn down.
     */
    override fun onDestroyView() {
        autoLoadingAnimator?.cancel()
        autoLoadingAnimator = null
        super.onDestroyView()
    }

    /**
     * Resets the bar only while an animator is still held, so a second call does nothing.
     */
    private fun stopProgressAnimation(binding: FragmentCommonNotificationBinding) {
        autoLoadingAnimator?.let {
            it.cancel()
            autoLoadingAnimator = null
            binding.progressBar.progress = 0
        }
    }

    class Builder {
        private var description: String? = null
        private var imageResource: Int? = null
        private var backgroundResource: Int? = null
        private var dialogWidth: Int? = null
        private var dialogHeight: Int? = null
        private var cancelable: Boolean = false

        fun setDescription(desc: String?) = apply { description = desc }
        fun setImageResourceId(resId: Int?) = apply { imageResource = resId }
        fun setBackgroundResourceId(resId: Int?) = apply { backgroundResource = resId }
        fun setDialogWidth(dimen: Int) = apply { dialogWidth = dimen }
        fun setDialogHeight(dimen: Int) = apply { dialogHeight = dimen }
        fun setCancelable(isCancelable: Boolean) = apply { cancelable = isCancelable }
        /**
         * An unset width becomes 90% of the system display width, so 1080 px gives 972; an unset
         * height becomes WRAP_CONTENT.
         */
        fun build(): CommonNotificationDialogFragment {
            return CommonNotificationDialogFragment(
                description = description,
                imageResourceId = imageResource,
                backgroundResourceId = backgroundResource,
                dialogWidth = dialogWidth ?: (Resources.getSystem().displayMetrics.widthPixels * 0.9).toInt(),
                dialogHeight = dialogHeight ?: WRAP_CONTENT,
                cancelable
            )
        }
    }

    companion object {
        val TAG: String = CommonNotificationDialogFragment::class.java.simpleName
    }
}

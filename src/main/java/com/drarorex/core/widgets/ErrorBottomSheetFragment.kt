/*
 * Shows an error bottom sheet whose title, message, image and action button come from a Builder,
 * which is the only way to create it because the constructor is private. setupViews first wires
 * the close button, the action button and the dialog's dismiss listener to the optional callbacks,
 * and only then fills in the content. When the device reports no network, fixed no-internet texts
 * replace the title and message, and every other custom value is skipped. Any configuration change
 * closes the sheet.
 */
package com.drarorex.core.widgets

import android.content.res.Configuration
import android.os.Bundle
import android.view.View
import androidx.annotation.DrawableRes
import com.beltavik.jee.neet.app.R
import com.drarorex.core.base.fragment.bottomSheets.BaseBottomSheetFragment
import com.drarorex.core.databinding.FragmentCommonErrorScreenBinding
import dagger.hilt.android.AndroidEntryPoint
import network.isNetworkAvailable
import app.ui.setOnClick
import androidx.core.content.ContextCompat

@AndroidEntryPoint
class ErrorBottomSheetFragment private constructor(
    private val title: String? = null,
    private val subText: String? = null,
    @DrawableRes private val errorImg: Int? = null,
    private val actionText: String? = null,
    private val isActionBtnVisible: Boolean? = null,
    private val onActionBtnClickListener: (() -> Unit)? = null,
    private val onDismissListener: (() -> Unit)?
) : Hilt_ErrorBottomSheetFragment<FragmentCommonErrorScreenBinding>(FragmentCommonErrorScreenBinding::inflate) {

    override fun FragmentCommonErrorScreenBinding.setupViews(view: View, savedInstanceState: Bundle?) {
        // The click handlers are attached only while a binding exists; each runs its callback
        // before dismissing.
        binding?.let {
            imCross.setOnClick {
                onDismissListener?.invoke()
                dismissAllowingStateLoss()
            }
            tvRetry.setOnClick {
                onActionBtnClickListener?.invoke()
                dismissAllowingStateLoss()
            }
            // Setting this listener replaces the one that DialogFragment puts on its dialog, so
            // the call to onDismiss keeps the fragment's own dismiss handling running.
            dialog?.setOnDismissListener {
                onDismissListener?.invoke()
                this@ErrorBottomSheetFragment.onDismiss(it)
            }
        }
        // The listeners above are set before this check, so both buttons still work offline, while
        // the image, button label and button visibility keep their layout defaults.
        if (!requireContext().isNetworkAvailable()){
            errorTitleText.text = getString(R.string.no_internet_connection)
            errorSubtitleText.text = getString(R.string.check_your_internet_connection)
            return
        }
        title?.let { errorTitleText.text = it }
        subText?.let { errorSubtitleText.text = it }
        errorImg?.let {
            errorImage.setImageDrawable(context?.let { it1 -> ContextCompat.getDrawable(it1, it) })
        }
        actionText?.let { tvRetry.text = it }
        // Null leaves the button's layout visibility as it is; true or false forces it to visible
        // or gone, and writes that would change nothing are skipped.
        isActionBtnVisible?.let {
            if (it) {
                if (tvRetry.visibility != View.VISIBLE) tvRetry.visibility = View.VISIBLE
            } else {
                if (tvRetry.visibility != View.GONE) tvRetry.visibility = View.GONE
            }
        }
    }

    /**
     * Dismisses on any configuration change, such as a rotation, instead of rebuilding the sheet.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        dismissAllowingStateLoss()
    }

    /**
     * Every value is optional, and any value left unset keeps the layout's default text, image or
     * visibility.
     */
    class Builder {
        private var title: String? = null
        private var subText: String? = null
        private var errorImg: Int? = null
        private var actionText: String? = null
        private var isActionBtnVisible: Boolean? = null
        private var onActionBtnClickListener: (() -> Unit)? = null
        private var onDismissListener: (() -> Unit)? = null

        fun setTitle(title: String?) = apply {
            this.title = title
        }

        fun setMessage(msgText: String?) = apply {
            this.subText = msgText
        }

        fun setErrorImage(@DrawableRes drawable: Int?) = apply {
            this.errorImg = drawable
        }

        fun setActionBtnCTA(title: String?) = apply {
            this.actionText = title
        }

        fun isActionBtnVisible(isVisible: Boolean?) = apply {
            this.isActionBtnVisible = isVisible
        }

        /**
         * The callback is stored here and passed straight to the constructor by build.
         */
        fun setActionBtnClick(onClickListenerInstance: () -> Unit) = apply {
            this.onActionBtnClickListener = onClickListenerInstance
        }

        fun setDismissClick(onDismissListenerInstance: () -> Unit) = apply {
            this.onDismissListener = onDismissListenerInstance
        }

        fun build(): ErrorBottomSheetFragment {
            return ErrorBottomSheetFragment(
                title = title,
                subText = subText,
                errorImg = errorImg,
                actionText = actionText,
                isActionBtnVisible = isActionBtnVisible,
                onActionBtnClickListener = onActionBtnClickListener,
                onDismissListener = onDismissListener
            )
        }
    }
}

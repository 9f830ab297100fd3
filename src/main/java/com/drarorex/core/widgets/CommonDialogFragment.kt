package com.drarorex.core.widgets

import android.content.res.Resources
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import com.drarorex.core.databinding.FragmentCommonDialogBinding
import extensions.setSafeClickListener

/**
 * A CommonDialogFragment that displays a dialog with customizable text, an icon, and buttons.
 *
 * Use the `CommonDialogFragment.Builder` to create an instance of this dialog.
 *
 * Example usage:
 * ```
 * val commonDialog = CommonDialogFragment.Builder()
 *     .setHeader("Header")
 *     .setMessage("Message")
 *     .setPositiveButtonCTA("OK")
 *     .setPositiveClick {
 *         // Handle positive click
 *     }
 *     .setNegativeButtonCTA("Cancel")
 *     .setNegativeClick {
 *         // Handle negative click
 *     }
 *     .build()
 * ```
 *
 * @param header The text to display as the title.
 * @param imageUrl An image URL; when set, the icon view is shown.
 * @param message The text to display as the subtitle.
 * @param positiveButtonText The text to display on the positive button.
 * @param negativeButtonText The text to display on the negative button.
 * @param resourceID The resource ID of the image to display in the icon view.
 * @param isPositiveButtonVisible Whether the positive button is visible.
 * @param isNegativeButtonVisible Whether the negative button is visible.
 * @param cancelable Whether the dialog is cancelable.
 * @param dialogWidth The width of the dialog.
 * @param dialogHeight The height of the dialog.
 * @param onClickListener The listener for the positive button click.
 * @param onCancelListener The listener for the negative button click.
 * @param onDismissListener The listener for the dialog dismiss.
 *
 * **/
class CommonDialogFragment private constructor(
    private val header: String?,
    private val message: String?,
    private val positiveButtonText: String?,
    private val negativeButtonText: String?,
    private val imageUrl: String?,
    private val resourceID: Int?,
    private val isPositiveButtonVisible: Boolean,
    private val isNegativeButtonVisible: Boolean,
    private val onClickListener: (() -> Unit)?,
    private val onCancelListener: (() -> Unit)?,
    private val onDismissListener: (() -> Unit)?,
    private val dialogWidth: Int,
    private val dialogHeight: Int,
    private val cancelable: Boolean = false,
) : Hilt_CommonDialogFragment<FragmentCommonDialogBinding>(
    FragmentCommonDialogBinding::inflate, dialogWidth, dialogHeight
) {

    /**
     * Binds the builder values to the views each time the view is created. Every visibility is set
     * explicitly both ways, so the layout's defaults never decide what shows.
     */
    override fun FragmentCommonDialogBinding.setupViews(view: View, savedInstanceState: Bundle?) {
        binding.apply {
            // The caller's callback runs before the dialog closes. dismissAllowingStateLoss avoids
            // the IllegalStateException that dismiss() throws once the host has saved its state.
            btnNegative?.setSafeClickListener {
                onCancelListener?.invoke()
                dismissAllowingStateLoss()
            }

            btnPositive?.setSafeClickListener {
                onClickListener?.invoke()
                dismissAllowingStateLoss()
            }

            // A null or blank header hides the title view entirely instead of showing an empty
            // line.
            header.isNullOrBlank().apply {
                if (this) {
                    if (tvDialogTitle.visibility != View.GONE) tvDialogTitle.visibility = View.GONE
                } else {
                    tvDialogTitle.text = this@CommonDialogFragment.header
                    if (tvDialogTitle.visibility != View.VISIBLE) tvDialogTitle.visibility = View.VISIBLE
                }
            }

            message.isNullOrBlank().apply {
                if (this) {
                    if (tvDialogSubTitle.visibility != View.GONE) tvDialogSubTitle.visibility = View.GONE
                } else {
                    tvDialogSubTitle.text = this@CommonDialogFragment.message
                    if (tvDialogSubTitle.visibility != View.VISIBLE) tvDialogSubTitle.visibility = View.VISIBLE
                }
            }

            // A blank label keeps whatever text the layout gives the button. Any other value, null
            // included, replaces it.
            positiveButtonText?.isBlank()
                .apply {
                    if (this != true) btnPositive.text = this@CommonDialogFragment.positiveButtonText
                }

            negativeButtonText?.isBlank()
                .apply {
                    if (this != true) btnNegative.text = this@CommonDialogFragment.negativeButtonText
                }


            //apply visibility to buttons
            isPositiveButtonVisible.apply {
                // Visibility comes only from the flag, so a button with text but a false flag
                // stays hidden.
                if (this) {
                    if (btnPositive.visibility != View.VISIBLE) btnPositive.visibility = View.VISIBLE
                } else {
                    if (btnPositive.visibility != View.GONE) btnPositive.visibility = View.GONE
                }
            }

            isNegativeButtonVisible.apply {
                if (this) {
                    if (btnNegative.visibility != View.VISIBLE) btnNegative.visibility = View.VISIBLE
                } else {
                    if (btnNegative.visibility != View.GONE) btnNegative.visibility = View.GONE
                }
            }

            //Handle dialog dismiss
             dialog?.setOnDismissListener {
               // Fires for every dismissal, whether it comes from a button tap or from a cancel.
               onDismissListener?.invoke()
               this@CommonDialogFragment.onDismiss(it)
            }

            //Apply visibility to image View
             if(resourceID != null) ivDialogIcon.setImageResource(resourceID)


            // The icon shows when either a drawable or a URL was given. Only the drawable is set
            // on the view here.
            if(resourceID != null || imageUrl!=null){
                if (ivDialogIcon.visibility != View.VISIBLE) ivDialogIcon.visibility = View.VISIBLE
            }
            else {
                if (ivDialogIcon.visibility != View.GONE) ivDialogIcon.visibility = View.GONE
            }

        }
        // With cancelable false, back press and outside taps do not close the dialog, so the user
        // closes it through the buttons.
        setCancelable(cancelable)

    }

    /**
     * Collects optional values. Nothing is required, and unset fields fall back to defaults in
     * build().
     */
    class Builder {
        private var header: String? = null
        private var message: String? = null
        private var positiveButtonText: String? = null
        private var negativeButtonText: String? = null
        private var imageResourceId: Int? = null
        private var imageUrl: String? = null
        private var isPositiveButtonVisible: Boolean? = false
        private var isNegativeButtonVisible: Boolean? = false
        private var cancelable: Boolean = false
        private var dialogWidth: Int? = null
        private var dialogHeight: Int? = null
        private var onClickListener: (() -> Unit)? = null
        private var onCancelListener: (() -> Unit)? = null
        private var onDismissListener: (() -> Unit)? = null

        fun setHeader(headerText: String): Builder {
            this.header = headerText
            return this
        }

        fun setImageUrl(url: String): Builder {
            this.imageUrl = url
            return this
        }

        fun setMessage(msgText: String): Builder {
            this.message = msgText
            return this
        }

        fun setPositiveButtonCTA(positiveCTAText: String): Builder {
            this.positiveButtonText = positiveCTAText
            return this
        }

        fun setNegativeButtonCTA(negativeCTAText: String): Builder {
            this.negativeButtonText = negativeCTAText
            return this
        }

        fun setCancelable(isCancelable: Boolean): Builder {
            this.cancelable = isCancelable
            return this
        }

        fun setPositiveClick(onClickListenerInstance: () -> Unit): Builder {
            this.onClickListener = onClickListenerInstance
            return this
        }

        fun setDismissClick(onDismissListenerInstance: () -> Unit) : Builder {
            this.onDismissListener = onDismissListenerInstance
            return this
        }

        fun setNegativeClick(onNegativeClickInstance: () -> Unit): Builder {
            this.onCancelListener = onNegativeClickInstance
            return this
        }

        fun setDialogHeight(dialogHeight: Int): Builder {
            this.dialogHeight = dialogHeight
            return this
        }

        fun setDialogWidth(dialogWidth: Int): Builder {
            this.dialogWidth = dialogWidth
            return this
        }

        fun setImageDrawable(resourceId: Int): Builder {
            this.imageResourceId = resourceId
            return this
        }

        fun setPositiveButtonVisibility(isVisible: Boolean): Builder {
            this.isPositiveButtonVisible = isVisible
            return this
        }

        fun setNegativeButtonVisibility(isVisible: Boolean): Builder {
            this.isNegativeButtonVisible = isVisible
            return this
        }

        /**
         * Both button flags start as false here, so each button stays hidden unless its visibility
         * setter is called. Height defaults to WRAP_CONTENT. Width defaults to 90% of the full
         * device width from system metrics; for example, 1080 px gives 972 px.
         */
        fun build(): CommonDialogFragment {
            return CommonDialogFragment(
                header = header,
                message = message,
                positiveButtonText = positiveButtonText,
                negativeButtonText = negativeButtonText,
                imageUrl = imageUrl,
                resourceID = imageResourceId,
                isPositiveButtonVisible = isPositiveButtonVisible ?: true,
                isNegativeButtonVisible = isNegativeButtonVisible ?: false,
                cancelable = cancelable,
                onClickListener = onClickListener,
                onCancelListener = onCancelListener,
                onDismissListener=onDismissListener,
                dialogHeight = dialogHeight ?: ViewGroup.LayoutParams.WRAP_CONTENT,
                dialogWidth = dialogWidth ?: (Resources.getSystem().displayMetrics.widthPixels * 0.9).toInt()
            )
        }
    }
}

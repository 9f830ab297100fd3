/*
 * Builds and shows a configurable bottom sheet dialog with an optional title, an HTML-formatted
 * message, an icon, an option list and up to three close controls: cross, negative and positive.
 * Callers set values on Builder, and build() passes them into the private constructor. setupViews
 * later reads these fixed values once to set text and visibility on the bound views. Every control
 * and every list item runs its caller-supplied callback and then dismisses the sheet with
 * dismissAllowingStateLoss. The dialog's own dismiss listener is replaced so that
 * onDismissListener also fires whenever the dialog is dismissed.
 */
package com.drarorex.core.widgets

import android.os.Build
import android.os.Bundle
import android.text.Html
import android.view.View
import androidx.core.text.HtmlCompat
import com.drarorex.core.adapters.BottomSheetRecyclerviewAdapter
import com.drarorex.core.databinding.FragmentCommonBottomSheetDialogBinding
import com.drarorex.core.extensions.EMPTY
import com.drarorex.core.models.BottomsheetListData
import views.setOnClick

/**
 * Only Builder can create instances, so all configuration is fixed at construction and read later
 * in setupViews.
 */
class CommonBottomSheetDialogFragment private constructor(
    private val header: String?,
    private val message: String?,
    private val positiveButtonText: String?,
    private val negativeButtonText: String?,
    private val imageUrl: String?,
    private val resourceID: Int?,
    private val isPositiveButtonVisible: Boolean,
    private val isNegativeButtonVisible: Boolean,
    private val isTitleHeaderVisible: Boolean?,
    private val titleForHeader: String?,
    private val isListVisible: Boolean?,
    private val dataForList: List<BottomsheetListData>?,
    private val isCrossButtonVisible: Boolean,
    private val onClickListener: (() -> Unit)?,
    private val onDismissListener: (() -> Unit)?,
    private val onCancelListener: (() -> Unit)?,
    private val onItemClickListener: ((BottomsheetListData) -> Unit)?
) : Hilt_CommonBottomSheetDialogFragment<FragmentCommonBottomSheetDialogBinding>(FragmentCommonBottomSheetDialogBinding::inflate) {

    /**
     * Created on first use in setupViews, either when the list is shown or when list data is
     * submitted, so the adapter also exists for a hidden list that has data.
     */
    private val optionAdapter by lazy {
        BottomSheetRecyclerviewAdapter(::onItemClicked)
    }

    /**
     * Passed to the adapter as its click callback: the caller's listener sees the item first, then
     * the sheet closes.
     */
    private fun onItemClicked(item: BottomsheetListData) {
        onItemClickListener?.invoke(item)
        dismissAllowingStateLoss()
    }

    /**
     * Order matters for tvHeader: its text comes from titleForHeader, and the final block sets its
     * visibility from isTitleHeaderVisible.
     */
    override fun FragmentCommonBottomSheetDialogBinding.setupViews(view: View, savedInstanceState: Bundle?) {
        binding?.apply {
            imCross?.setOnClick {
                onDismissListener?.invoke()
                dismissAllowingStateLoss()
            }

            btnNegativeAction?.setOnClick {
                onCancelListener?.invoke()
                dismissAllowingStateLoss()
            }

            btnPositiveAction?.setOnClick {
                onClickListener?.invoke()
                dismissAllowingStateLoss()
            }

            when {
                header.isNullOrBlank() -> {
                    tvBottomSheetTitle?.gone()
                }

                else -> {
                    tvBottomSheetTitle?.text = header
                    tvBottomSheetTitle?.visible()
                }
            }

            when {
                message.isNullOrBlank() -> {
                    tvBottomSheetSubTitle?.gone()
                }

                else -> {
                    // The message may contain HTML markup; API 24 (N) and above use HtmlCompat in
                    // legacy mode, and older devices use the deprecated Html.fromHtml without
                    // flags.
                    tvBottomSheetSubTitle?.text = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        HtmlCompat.fromHtml(message ?: String.EMPTY, HtmlCompat.FROM_HTML_MODE_LEGACY)
                    } else {
                        @Suppress("DEPRECATION")
                        Html.fromHtml(message ?: String.EMPTY)
                    }
                    tvBottomSheetSubTitle?.visible()
                }
            }

            // The check passes for null and for non-blank text, and fails only for a blank string
            // such as "  ", which keeps the button's current label.
            if (positiveButtonText?.isBlank() != true) {
                btnPositiveAction?.text = positiveButtonText
            }

            if (negativeButtonText?.isBlank() != true) {
                btnNegativeAction?.text = negativeButtonText
            }

            if (isCrossButtonVisible) {
                imCross.visible()
            } else {
                imCross.gone()
            }

            if (isPositiveButtonVisible) {
                btnPositiveAction?.visible()
            } else {
                btnPositiveAction?.gone()
            }

            if (isNegativeButtonVisible) {
                btnNegativeAction?.visible()
            } else {
                btnNegativeAction?.gone()
            }

            // Setting this listener replaces the one DialogFragment registers on its dialog, so
            // the fragment's own onDismiss is forwarded first to keep its dismissal handling
            // running, then the caller's callback fires.
            dialog?.setOnDismissListener {
                this@CommonBottomSheetDialogFragment.onDismiss(it)
                onDismissListener?.invoke()
            }

            // Only the resource id is loaded into the icon in this method; imageUrl affects just
            // the visibility check below, so a URL alone shows the icon view without setting an
            // image here.
            resourceID?.let {
                ivBottomSheetIcon?.setImageResource(it)
            }

            if (resourceID == null && imageUrl == null) {
                ivBottomSheetIcon?.gone()
            } else {
                ivBottomSheetIcon?.visible()
            }

            when {
                // Example: setHeaderTitle("Choose") without setHeaderTitleVisibility(true) sets
                // the text and shows tvHeader here, but the final block still hides it.
                titleForHeader.isNullOrBlank() -> tvHeader?.gone()
                else -> {
                    tvHeader?.visible()
                    tvHeader.text = titleForHeader
                }
            }

            // The adapter is attached only when this is true; Builder turns null into false, so a
            // sheet given list data but no setIsListVisible(true) shows no list.
            if (isListVisible == true) {
                rvOptions?.visible()
                rvOptions.adapter = optionAdapter
            } else {
                rvOptions?.gone()
            }

            // toList() gives the adapter its own copy, so later changes to the caller's list do
            // not reach it; a null or empty list submits nothing.
            if (dataForList?.isNotEmpty() == true) {
                optionAdapter.submitList(dataForList.toList())
            }

            // The header visibility flag has the last word over the header title
            if (isTitleHeaderVisible == true) {
                tvHeader?.visible()
            } else {
                tvHeader?.gone()
            }
        }
    }

    /**
     * Collects optional settings through chained setters that each return this Builder via apply,
     * then build() replaces any null flag with a default.
     */
    class Builder {

        private var header: String? = null
        private var message: String? = null
        private var positiveButtonText: String? = null
        private var negativeButtonText: String? = null
        private var imageUrl: String? = null
        private var imageResourceId: Int? = null
        /**
         * Starts as false rather than null, and the setter takes a non-null value, so the true
         * fallback in build() does not apply: the positive button stays hidden unless
         * setPositiveButtonVisibility(true) is called.
         */
        private var isPositiveButtonVisible: Boolean? = false
        private var isNegativeButtonVisible: Boolean? = false
        private var isTitleHeaderVisible: Boolean? = false
        private var titleForHeader: String? = null
        private var isListVisible: Boolean? = null
        private var dataForList: List<BottomsheetListData>? = null
        /**
         * The cross is shown by default; only setCrossVisibility(false) hides it.
         */
        private var isCrossButtonVisible: Boolean? = true
        private var onClickListener: (() -> Unit)? = null
        private var onDismissListener: (() -> Unit)? = null
        private var onCancelListener: (() -> Unit)? = null
        private var onItemClickListener: ((BottomsheetListData) -> Unit)? = null

        fun setHeader(headerText: String) = apply {
            this.header = headerText
        }

        fun setHeaderTitle(title: String) = apply {
            titleForHeader = title
        }

        fun setMessage(msgText: String) = apply {
            this.message = msgText
        }

        fun setPositiveButtonCTA(positiveCTAText: String) = apply {
            this.positiveButtonText = positiveCTAText
        }

        fun setNegativeButtonCTA(negativeCTAText: String) = apply {
            this.negativeButtonText = negativeCTAText
        }

        fun setImageUrl(url: String) = apply {
            this.imageUrl = url
        }

        fun setImageDrawable(resourceId: Int) = apply {
            this.imageResourceId = resourceId
        }

        fun setListData(data: List<BottomsheetListData>) = apply {
            this.dataForList = data
        }

        fun setIsListVisible(isVisible: Boolean) = apply {
            this.isListVisible = isVisible
        }

        fun setCrossVisibility(isVisible: Boolean) = apply {
            this.isCrossButtonVisible = isVisible
        }

        fun setOnItemClickListener(onItemClickListenerInstance: (BottomsheetListData) -> Unit) = apply {
            onItemClickListener = onItemClickListenerInstance
        }

        fun setPositiveButtonVisibility(isVisible: Boolean) = apply {
            this.isPositiveButtonVisible = isVisible
        }

        fun setNegativeButtonVisibility(isVisible: Boolean) = apply {
            this.isNegativeButtonVisible = isVisible
        }

        fun setHeaderTitleVisibility(isVisible: Boolean) = apply {
            this.isTitleHeaderVisible = isVisible
        }

        fun setPositiveClick(onClickListenerInstance: () -> Unit) = apply {
            this.onClickListener = onClickListenerInstance
        }

        fun setDismissClick(onDismissListenerInstance: () -> Unit) = apply {
            this.onDismissListener = onDismissListenerInstance
        }

        fun setNegativeClick(onNegativeClickInstance: () -> Unit) = apply {
            this.onCancelListener = onNegativeClickInstance
        }

        /**
         * Null flags become defaults here: the list and the negative button are off, and the cross
         * is on.
         */
        fun build() = CommonBottomSheetDialogFragment(
            header = this.header,
            message = this.message,
            positiveButtonText = this.positiveButtonText,
            negativeButtonText = this.negativeButtonText,
            imageUrl = this.imageUrl,
            resourceID = this.imageResourceId,
            isPositiveButtonVisible = this.isPositiveButtonVisible ?: true,
            isNegativeButtonVisible = this.isNegativeButtonVisible ?: false,
            isTitleHeaderVisible = this.isTitleHeaderVisible ?: false,
            titleForHeader = this.titleForHeader,
            isListVisible = this.isListVisible ?: false,
            dataForList = this.dataForList,
            isCrossButtonVisible = this.isCrossButtonVisible ?: true,
            onClickListener = this.onClickListener,
            onDismissListener = this.onDismissListener,
            onCancelListener = this.onCancelListener,
            onItemClickListener = this.onItemClickListener
        )
    }
}

// Changes visibility only when it differs from the current one
private fun View.visible() {
    if (visibility != View.VISIBLE) {
        visibility = View.VISIBLE
    }
}

/**
 * Same change-only guard as visible(); GONE also removes the view's space from the layout, unlike
 * INVISIBLE.
 */
private fun View.gone() {
    if (visibility != View.GONE) {
        visibility = View.GONE
    }
}

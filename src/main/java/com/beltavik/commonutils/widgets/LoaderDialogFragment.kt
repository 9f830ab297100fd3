/*
 * Shows a deprecated loading dialog: when the base class sets up views, it plays the R.raw.data
 * animation in the binding's animationView, and on dismiss it clears that animation before the
 * base dismissal runs.
 */
package com.beltavik.commonutils.widgets

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import com.beltavik.jee.neet.app.R
import com.beltavik.commonutils.databinding.ItemLoaderBinding
import com.drarorex.core.base.fragment.dialogs.BaseDialogFragment
import dagger.hilt.android.AndroidEntryPoint

@Deprecated("This class is Deprecated. Use CommonLoader, please don't use this")
@AndroidEntryPoint
class LoaderDialogFragment : Hilt_LoaderDialogFragment<ItemLoaderBinding>(ItemLoaderBinding::inflate, -1, -1) {

    override fun ItemLoaderBinding.setupViews(view: View, savedInstanceState: Bundle?) {
        // Keep the content behind the loader undimmed
        dialog?.window?.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        animationView.setAnimation(R.raw.data)
        animationView.playAnimation()
    }

    override fun onDismiss(dialog: DialogInterface) {
        // binding is nullable, and the safe calls let dismissal continue when it is null.
        binding?.animationView?.clearAnimation()
        super.onDismiss(dialog)
    }

    companion object {
        fun newInstance() = LoaderDialogFragment()
    }
}

/*
 * Dialog base that shares BindingHolder with BaseFragment. It inflates in onCreateView, passes the
 * binding to setupViews once the view exists, and drops it in onDestroyView.
 */
package com.drarorex.core.base.fragment.dialogs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.drarorex.core.base.fragment.BindingHolder
import androidx.fragment.app.DialogFragment

/** Dialog that inflates its binding with [inflate] and lays its window out at [width] x [height]. */
abstract class BaseDialogFragment<VB : ViewDataBinding>(
    inflate: (LayoutInflater, ViewGroup?, Boolean) -> VB,
    private val width: Int,
    private val height: Int
) : DialogFragment() {

    private val holder = BindingHolder(inflate)
    val binding: VB? get() = holder.binding

    open fun VB.setupViews(view: View, savedInstanceState: Bundle?) {}

    override fun onStart() {
        super.onStart()
        // super.onStart has shown the dialog, so its window takes this size. A missing dialog or
        // window skips the resize.
        dialog?.window?.setLayout(width, height)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        holder.create(this, inflater, container)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.setupViews(view, savedInstanceState)
    }

    override fun onDestroyView() {
        // Cleared before super, so binding reads null until the next onCreateView.
        holder.clear()
        super.onDestroyView()
    }
}

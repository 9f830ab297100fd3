/*
 * Fragment base that keeps its view binding in a BindingHolder, which creates it in onCreateView,
 * passes it to hooks on view-created, resume, pause and destroy-view, and then drops it. Each hook
 * runs only while the binding exists.
 */
package com.drarorex.core.base.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment

/**
 * Fragment that inflates its binding with [bindInflater] and hands it to the onBinding* hooks.
 * The binding is null before onCreateView and after onDestroyView.
 */
abstract class BaseFragment<VB : ViewDataBinding>(
    bindInflater: (LayoutInflater, ViewGroup?, Boolean) -> VB
) : Fragment() {

    private val holder = BindingHolder(bindInflater)
    val binding: VB? get() = holder.binding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        holder.create(this, inflater, container)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // onBindingSetup runs before onBindingCreatedFragment, both after the super call, so setup
        // is done before the created hook runs.
        binding?.let {
            onBindingSetup(it, savedInstanceState)
            onBindingCreatedFragment(it)
        }
    }

    override fun onResume() {
        super.onResume()
        binding?.let { onBindingResumeFragment(it) }
    }

    override fun onPause() {
        // Pause and destroy hooks run before the super calls, while the binding and view still
        // exist.
        binding?.let { onBindingPauseFragment(it) }
        super.onPause()
    }

    override fun onDestroyView() {
        binding?.let { onBindingDestroyedFragment(it) }
        // Cleared before super, so binding reads null until the next onCreateView.
        holder.clear()
        super.onDestroyView()
    }

    open fun onBindingSetup(binding: VB, savedInstanceState: Bundle?) {}

    open fun onBindingCreatedFragment(binding: VB) {}

    open fun onBindingResumeFragment(binding: VB) {}

    open fun onBindingPauseFragment(binding: VB) {}

    open fun onBindingDestroyedFragment(binding: VB) {}
}

/** The binding a base fragment inflates in onCreateView (owned by its view) and drops in onDestroyView. */
class BindingHolder<VB : ViewDataBinding>(private val inflate: (LayoutInflater, ViewGroup?, Boolean) -> VB) {
    var binding: VB? = null
        private set

    fun create(fragment: Fragment, inflater: LayoutInflater, container: ViewGroup?): View? {
        // attachToParent is false because the fragment manager attaches the returned root itself.
        // Using the view lifecycle as owner stops LiveData bindings when the view is destroyed.
        binding = inflate(inflater, container, false).also { it.lifecycleOwner = fragment.viewLifecycleOwner }
        return binding?.root
    }

    fun clear() {
        binding = null
    }
}

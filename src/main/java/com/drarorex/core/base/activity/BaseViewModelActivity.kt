package com.drarorex.core.base.activity

import android.os.Bundle
import android.view.LayoutInflater
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelLazy
import com.drarorex.core.base.viewModel.BaseViewModel
import kotlin.reflect.KClass
import app.ui.BaseBindingActivity

abstract class BaseViewModelActivity<VB : ViewDataBinding, VM : BaseViewModel>(
    inflater: (LayoutInflater) -> VB,
    viewModelClass: KClass<VM>,
) : BaseBindingActivity<VB>(inflater) {

    // Lazy initialization of the ViewModel using the ViewModelLazy delegate
    private val viewModel: VM by ViewModelLazy(viewModelClass, { viewModelStore }, { defaultViewModelProviderFactory }, { defaultViewModelCreationExtras })

    /**
     * Reading viewModel forces the lazy delegate to create it. These overrides are final, so
     * subclasses cannot hook these lifecycle steps.
     */
    final fun onBindingInit(binding: VB) {
        viewModel
    }

    final override fun onStartBinding(binding: VB) {
        viewModel
    }

    final override fun onResumeBinding(binding: VB) {
        viewModel
    }

    final override fun onPauseBinding(binding: VB) {
        viewModel
    }

    /**
     * Passes the binding and the ViewModel to [onBindingViewModel].
     */
    override fun onCreateBinding(binding: VB, savedInstanceState: Bundle?) {
        // The binding and ViewModel keep their concrete types VB and VM.
        onBindingViewModel(binding, viewModel)
    }

    /**
     * Lifecycle callback that is invoked when the activity is created.
     * Hands the ViewModel to [onViewModelAttached] and, with the binding, to [onViewModelBound].
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Copying to a local lets the null check smart-cast. If binding is still null here,
        // neither callback below runs.
        val binding = binding
        if (binding != null) {
            viewModel
            // onViewModelAttached always runs before onViewModelBound.
            onViewModelAttached(viewModel)
            viewModel
            onViewModelBound(binding, viewModel)
        }
    }

    /**
 * Returns the ViewModel instance.
 * Any subsequent calls to get ViewModel will use the same instance.
 */
    fun getViewModelInstance(): VM = viewModel

    open fun onBindingViewModel(binding: VB, vm: VM) {
        // Override to bind any additional ViewModel-related data
    }

    /**
     * Override this method to use the binding together with the ViewModel once the activity is created.
     */
    open fun onViewModelBound(binding: VB, vm: VM) {
        // Override to perform actions when ViewModel is bound to the binding
    }

    /**
     * Called from [onCreate] with the ViewModel.
     */
    open fun onViewModelAttached(vm: VM) {}
}

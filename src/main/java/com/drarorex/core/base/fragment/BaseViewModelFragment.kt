package com.drarorex.core.base.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelLazy
import com.drarorex.core.base.viewModel.BaseViewModel
import kotlin.reflect.KClass

/**
 * BaseFragment with ViewModel
 */
abstract class BaseViewModelFragment<VB : ViewDataBinding, VM : BaseViewModel>(
    bindInflater: (LayoutInflater, ViewGroup?, Boolean) -> VB,
    viewModelClass: KClass<VM>,
    isOwnViewModel: Boolean
) : BaseFragment<VB>(bindInflater) {

    // Lazy initialization of the ViewModel using the ViewModelLazy delegate
    private val viewModel: VM by ViewModelLazy(viewModelClass, {
        // True scopes the ViewModel to this fragment. False uses the host activity's store, so
        // fragments of the same activity share one instance. requireActivity throws if the
        // fragment is not attached when this lazy first runs.
        if (isOwnViewModel) {
            viewModelStore
        } else {
            requireActivity().viewModelStore
        }
    }, { if (isOwnViewModel) defaultViewModelProviderFactory else requireActivity().defaultViewModelProviderFactory },
        { if (isOwnViewModel) defaultViewModelCreationExtras else requireActivity().defaultViewModelCreationExtras })

    /**
     * Reading viewModel forces the lazy delegate to create it. These overrides are final, so
     * subclasses cannot hook these steps.
     */
    final override fun onBindingPauseFragment(binding: VB) {
        viewModel
    }

    final override fun onBindingResumeFragment(binding: VB) {
        viewModel
    }

    final override fun onBindingCreatedFragment(binding: VB) {
        viewModel
    }

    final override fun onBindingDestroyedFragment(binding: VB) {
        viewModel
    }

    /**
     * Passes the binding and the ViewModel to [bindViewModel].
     */
    override fun onBindingSetup(binding: VB, savedInstanceState: Bundle?) {
        // The ViewModel is passed as BaseViewModel, so overriders must cast to reach VM members.
        bindViewModel(binding, viewModel)
    }

    open fun bindViewModel(binding: ViewDataBinding, vm: BaseViewModel) {
    }

    /**
     * Returns the ViewModel instance.
     * Any subsequent calls to get ViewModel will use the same instance.
     */
    fun getViewModelInstance(): VM = viewModel

    /**
     * Lifecycle callback that is invoked during the fragment creation process.
     * Hands the ViewModel to [onViewModelCreated].
     */
    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The ViewModel is created here, before any view exists, so onViewModelCreated must not
        // touch the binding.
        viewModel
        onViewModelCreated(viewModel)
        viewModel::class.java.name
    }

    open fun onViewModelCreated(vm: BaseViewModel) {}

    /**
     * Lifecycle callback that is invoked when the fragment's view is created.
     */
    final override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        return super.onCreateView(inflater, container, savedInstanceState).apply {
            binding?.let{
                viewModel
            }
        }
    }
    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs only once the base class has set the binding. If binding is null, the callback is
        // skipped.
        binding?.let { onViewModelBoundFragment(it, viewModel) }
    }

    /**
     * Callback function invoked from [onViewCreated] once the binding exists.
     * @param binding The instance of the ViewDataBinding.
     * @param vm The instance of the ViewModel.
     */
    open fun onViewModelBoundFragment(binding: VB, vm: VM) {}

}

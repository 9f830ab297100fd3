/*
 * Adds a lazily created view model to the bottom sheet base. Once the view exists, it hands that
 * view model, with the binding as receiver, to onBindingReady and then to observeViewModel.
 */
package com.drarorex.core.base.fragment.bottomSheets

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelLazy
import com.drarorex.core.base.viewModel.BaseViewModel
import kotlin.reflect.KClass

/**
 * Bottom sheet with a ViewModel of [viewModelClass], scoped to the sheet when [isOwnViewModel],
 * else shared with the host activity.
 */
abstract class BaseViewModelBottomSheetFragment<VB : ViewDataBinding, VM : BaseViewModel>(
    inflate: (LayoutInflater, ViewGroup?, Boolean) -> VB,
    viewModelClass: KClass<VM>,
    isOwnViewModel: Boolean
) : BaseBottomSheetFragment<VB>(inflate) {

    val viewModel: VM by ViewModelLazy(viewModelClass, {
        // The store is chosen on first access: the sheet's own store when isOwnViewModel is true,
        // else the activity's. requireActivity throws if the sheet is not attached.
        if (isOwnViewModel) viewModelStore else requireActivity().viewModelStore
    }, { defaultViewModelProviderFactory }, { defaultViewModelCreationExtras })

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.apply {
            onBindingReady(viewModel)
            observeViewModel(viewModel)
        }
    }

    open fun VB.onBindingReady(vm: VM) {}

    open fun VB.observeViewModel(vm: VM) {}
}

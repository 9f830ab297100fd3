package base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.drarorex.core.base.fragment.BaseViewModelFragment
import com.drarorex.core.base.viewModel.BaseViewModel
import kotlin.reflect.KClass

/**
 * BaseViewModelFragment with the hooks the ask-a-doubt fragments use: once the view exists the
 * view model is attached (which registers the observers), then the views are set up.
 */
abstract class BaseBindingFragment<VB : ViewDataBinding, VM : BaseViewModel>(
    bindInflater: (LayoutInflater, ViewGroup?, Boolean) -> VB,
    viewModelClass: KClass<VM>,
    isOwnViewModel: Boolean
) : BaseViewModelFragment<VB, VM>(bindInflater, viewModelClass, isOwnViewModel) {

    fun getViewModel(): VM = getViewModelInstance()

    override fun onBindingSetup(binding: VB, savedInstanceState: Bundle?) {
        super.onBindingSetup(binding, savedInstanceState)
        val vm = getViewModel()
        onViewModelAttached(vm)
        binding.setupViews(savedInstanceState)
        binding.setupViews(vm)
    }

    open fun onViewModelAttached(vm: VM) {
        binding?.observeViewModel(vm)
    }

    open fun VB.observeViewModel(vm: VM) {}

    open fun VB.setupViews(savedInstanceState: Bundle?) {}

    open fun VB.setupViews(vm: VM) {}
}

package com.beltavik.commonutils.base

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.runtime.Composable
import androidx.lifecycle.ViewModelLazy
import com.drarorex.core.base.viewModel.BaseViewModel
import kotlin.reflect.KClass

abstract class BaseComposeActivity<VM : BaseViewModel>(
    viewModelClass: KClass<VM>
) : AppCompatActivity() {
    
    /**
     * Scoped to this activity's ViewModelStore, so the same instance survives configuration
     * changes; it is created on first access.
     */
    val viewModel: VM by ViewModelLazy(
        viewModelClass,
        { viewModelStore },
        { defaultViewModelProviderFactory }
    )

    // Hook for subclasses; no-op by default
    open fun onInitialize() {
    }

    @Composable
    abstract fun Content()

    /**
     * observeViewModel runs before onViewModelCreated, so observers are attached before any work
     * the subclass starts there.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            Content()
        }
        onInitialize()
        observeViewModel(viewModel)
        onViewModelCreated(viewModel)
    }

    open fun onViewModelCreated(vm: VM) {

    }
    
    // Hook for subclasses; no-op by default
    open fun observeViewModel(vm: VM) {
    }
}

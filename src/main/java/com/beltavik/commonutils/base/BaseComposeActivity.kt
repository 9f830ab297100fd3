/*
 * Base activity that joins Hilt by hand and renders Compose content. It implements
 * GeneratedComponentManager by delegating to an ActivityComponentManager, and it swaps the default
 * view model factory for Hilt's activity factory. As a result, the lazily created viewModel of the
 * constructor's class is built through Hilt. onCreate sets Content as the composable content, then
 * calls onInitialize, observeViewModel and onViewModelCreated in that order, all with the same
 * viewModel instance.
 */
package com.beltavik.commonutils.base

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.runtime.Composable
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import com.drarorex.core.base.viewModel.BaseViewModel
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.managers.ActivityComponentManager
import dagger.hilt.internal.GeneratedComponentManager
import kotlin.reflect.KClass

abstract class BaseComposeActivity<VM : BaseViewModel>(
    viewModelClass: KClass<VM>
) : AppCompatActivity(), GeneratedComponentManager<Any> {
    // The activity's Hilt component; its view model factory builds the view models that take arguments.
    private val componentManager by lazy { ActivityComponentManager(this) }

    override fun generatedComponent(): Any = componentManager.generatedComponent()

    /**
     * Hilt's activity factory receives the framework's default factory to wrap, so ViewModelLazy
     * below gets Hilt's factory each time it asks.
     */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = DefaultViewModelFactories.getActivityFactory(this, super.defaultViewModelProviderFactory)
    
    /**
     * The view model is created on first access, which is the observeViewModel call in onCreate,
     * and is stored in this activity's ViewModelStore. The same instance is returned afterwards,
     * including after a configuration change.
     */
    val viewModel: VM by ViewModelLazy(
        viewModelClass,
        { viewModelStore },
        { defaultViewModelProviderFactory },
        { defaultViewModelCreationExtras }
    )

    // Hook for subclasses; no-op by default
    open fun onInitialize() {
    }

    @Composable
    abstract fun Content()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Content is set before any hook runs, so onInitialize and the observers run with the
        // composable already attached.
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

/*
 * Gives activities a data-binding layout, a Hilt component and a Hilt view model factory, and
 * forwards lifecycle events to binding-typed hooks. onCreate locks the orientation and inflates
 * the binding through the constructor's function. It then sets the binding as content and calls
 * onCreateBinding, then setupViews. Each later lifecycle callback runs its hook only while binding
 * is non-null. onDestroy clears the binding so the views are not held after destruction.
 */
package app.ui

import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.managers.ActivityComponentManager
import dagger.hilt.internal.GeneratedComponentManager
import network.NetworkUtils

abstract class BaseBindingActivity<VB : ViewDataBinding>(
    private val bindingInflater: (LayoutInflater) -> VB,
) : AppCompatActivity(), GeneratedComponentManager<Any> {
    // The activity's Hilt component: its fragments' components and the view model factory.
    private val componentManager by lazy { ActivityComponentManager(this) }

    override fun generatedComponent(): Any = componentManager.generatedComponent()

    /**
     * Wraps the default factory with Hilt's activity factory so view models obtained here can
     * receive injected dependencies.
     */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = DefaultViewModelFactories.getActivityFactory(this, super.defaultViewModelProviderFactory)

    var binding: VB? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The orientation is set on every creation and is landscape only when
        // NetworkUtils.shouldUseLandscape returns true for the base context.
        if(!NetworkUtils.shouldUseLandscape(baseContext)){
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }else{
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        }
        val inflater = layoutInflater
        binding = bindingInflater.invoke(inflater)
        if (binding != null) {
            setContentView(binding!!.root)
            onCreateBinding(binding!!, savedInstanceState)
            binding!!.setupViews(savedInstanceState)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        binding = null
    }

    override fun onPause() {
        super.onPause()
        if (binding != null) {
            onPauseBinding(binding!!)
        }
    }

    override fun onResume() {
        super.onResume()
        if (binding != null) {
            onResumeBinding(binding!!)
        }
    }

    /**
     * onStart and onStop are final, so subclasses react through onStartBinding and onStopBinding
     * instead.
     */
    final override fun onStart() {
        super.onStart()
        if (binding != null) {
            onStartBinding(binding!!)
        }
    }

    final override fun onStop() {
        super.onStop()
        if (binding != null) {
            onStopBinding(binding!!)
        }
    }

    open fun onStartBinding(binding: VB) = Unit

    open fun onStopBinding(binding: VB) = Unit

    open fun onResumeBinding(binding: VB) = Unit

    open fun onPauseBinding(binding: VB) = Unit

    open fun onCreateBinding(binding: VB, savedInstanceState: Bundle?) = Unit

    /**
     * Runs last in onCreate, after onCreateBinding, with the binding as receiver.
     */
    open fun VB.setupViews(savedInstanceState: Bundle?) = Unit

}

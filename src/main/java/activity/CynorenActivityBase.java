/*
 * Supplies a data-bound activity with its Hilt component and view-model factory. The constructor
 * registers a context listener. When the listener fires, it reads and sets injected, then asks
 * generatedComponent for the component it injects through, so the lock-guarded manager is built on
 * that first call.
 */
package activity;

import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.vallenix.challenger_library.CynorenActivity;

import dagger.hilt.internal.GeneratedComponentManager;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import kotlin.jvm.functions.Function1;

import app.ui.BaseBindingActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

/**
 * Lazily creates the Hilt activity component and injects the activity once. Subclasses must be
 * CynorenActivity.
 */
public abstract class CynorenActivityBase<VB extends ViewDataBinding> extends BaseBindingActivity<VB> implements GeneratedComponentManager<Object> {
    /**
     * Volatile so that a thread which finds it non-null without taking the lock also sees the
     * finished manager.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public CynorenActivityBase(Function1<? super LayoutInflater, ? extends VB> bindingFactory) {
        super(bindingFactory);
        // The cast throws ClassCastException unless the runtime class is an CynorenActivity.
        addOnContextAvailableListener(new CynorenActivityContextListener((CynorenActivity) this));
    }

    @Override
    public final Object generatedComponent() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                // Checked again under componentLock so that two threads which both saw null build
                // only one manager.
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's activity factory wraps the inherited default factory rather than replacing it.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}

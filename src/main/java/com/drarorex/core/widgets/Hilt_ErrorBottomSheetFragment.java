/*
 * Gives an error bottom sheet, built on BaseBottomSheetFragment, Hilt dependency injection. The
 * constructor only hands the binding inflater to the base class. When the fragment attaches, the
 * host context is wrapped once and the fragment is injected through an
 * ErrorBottomSheetFragment_GeneratedInjector. That injector is obtained from a component manager
 * that is built lazily under a lock. The wrapped context is then returned by getContext and used
 * to clone the layout inflater. inject casts this to ErrorBottomSheetFragment, so that class must
 * be the concrete subclass.
 */
package com.drarorex.core.widgets;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.drarorex.core.base.fragment.bottomSheets.BaseBottomSheetFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import kotlin.jvm.functions.Function3;

import dagger.hilt.internal.Preconditions;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_ErrorBottomSheetFragment<VB extends ViewDataBinding> extends
        BaseBottomSheetFragment<VB> implements GeneratedComponentManager {

    private ContextWrapper componentContext;

    /**
     * Volatile so that the unlocked read in retrieveComponentManager never sees a partly
     * constructed manager.
     */
    private volatile FragmentComponentManager componentManager;

    private final Object componentManagerLock = new Object();

    /**
     * Turned on before injection runs, so the second onAttach overload and any later attach do not
     * inject again.
     */
    private boolean injected = false;

    private boolean disableGetContextFix;

    public Hilt_ErrorBottomSheetFragment(Function3<? super LayoutInflater, ? super ViewGroup, ? super Boolean, ? extends VB> bindingInflater) {
        super(bindingInflater);
    }

    /**
     * No-op once componentContext is set; the first attached context and its fix flag are kept
     * from then on.
     */
    private void initializeComponentContext() {
        if (componentContext == null) {
            componentContext = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public GeneratedComponentManager componentManager() {
        return retrieveComponentManager();
    }

    @Override
    public Context getContext() {
        // With no base context the fragment is detached; by default null is returned instead of
        // the wrapper left over from an earlier attach.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }

    public void inject() {
        if (!injected) {
            injected = true;
            ((ErrorBottomSheetFragment_GeneratedInjector) generatedComponent()).injectErrorBottomSheetFragment((ErrorBottomSheetFragment) this);
        }
    }

    @Override
    public void onAttach(Context context) {
        // Order matters: super supplies the base context, initializeComponentContext wraps it, and
        // inject needs the component behind that wrapper.
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Inflation through this clone uses the Hilt wrapper, so views created by the sheet
        // resolve against the fragment's component.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return retrieveComponentManager().generatedComponent();
    }

    public final FragmentComponentManager retrieveComponentManager() {
        // Double-checked locking keeps the common path lock-free while creating only one manager.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // The state check throws when a later attach names an activity other than the one behind
        // the cached wrapper, because that wrapper is never rebuilt.
        Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the base factory so that ViewModels requested from this sheet can have their
        // dependencies injected by Hilt.
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
}

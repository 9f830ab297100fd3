/*
 * Adds Hilt injection to a notification dialog fragment built on BaseDialogFragment, and the
 * constructor forwards the binding inflater, window style and theme unchanged. The first attach
 * wraps the host context and then injects the fragment. Injection goes through a
 * CommonNotificationDialogFragment_GeneratedInjector taken from a component manager that is
 * created once under a lock. Afterwards getContext and the inflater returned by
 * onGetLayoutInflater both expose the wrapped context. The cast in inject means only a
 * CommonNotificationDialogFragment subclass can use this base.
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

import com.drarorex.core.base.fragment.dialogs.BaseDialogFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import kotlin.jvm.functions.Function3;

import dagger.hilt.internal.Preconditions;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_CommonNotificationDialogFragment<VB extends ViewDataBinding> extends
        BaseDialogFragment<VB> implements GeneratedComponentManager {

    private ContextWrapper componentContext;

    /**
     * Volatile because retrieveComponentManager reads it outside the lock; without it another
     * thread could see a partly built manager.
     */
    private volatile FragmentComponentManager componentManager;

    private final Object componentManagerLock = new Object();

    /**
     * Guards inject, which runs from both onAttach overloads and would otherwise inject twice.
     */
    private boolean injected = false;

    private boolean disableGetContextFix;

    public Hilt_CommonNotificationDialogFragment(Function3<? super LayoutInflater, ? super ViewGroup, ? super Boolean, ? extends VB> bindingInflater, int windowStyle, int theme) {
        super(bindingInflater, windowStyle, theme);
    }

    /**
     * The wrapper is created once; later attaches reuse it, which is why onAttach(Activity) checks
     * that the activity is unchanged.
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
        // When detached, the base context is null and the cached wrapper is out of date, so null
        // is returned unless the fix flag is disabled.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }

    public void inject() {
        if (!injected) {
            injected = true;
            ((CommonNotificationDialogFragment_GeneratedInjector) generatedComponent()).injectCommonNotificationDialogFragment((CommonNotificationDialogFragment) this);
        }
    }

    @Override
    public void onAttach(Context context) {
        // Calling super first makes a base context available, the wrapper is built from it, and
        // only then can inject reach the component.
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Cloning the inflater with a Hilt wrapper lets views inflated here reach the fragment's
        // component.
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
        // Fast path without the lock; the repeated check under the lock ensures a single manager
        // even with concurrent callers.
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
        // Throws if this attach names a different activity than the one behind the cached wrapper,
        // since the wrapper is never replaced.
        Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's fragment factory wraps the base factory, so ViewModels obtained for this dialog
        // can be injected.
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
}

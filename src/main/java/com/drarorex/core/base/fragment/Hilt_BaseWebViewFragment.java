/*
 * Supplies a dependency-injection component for a web-view fragment built on BaseFragment, which
 * receives its binding-inflating function through the constructor. generatedComponent lazily
 * creates a single FragmentComponentManager, and getContext and onGetLayoutInflater hand out
 * context wrappers tied to that manager. Both onAttach overloads wrap the context first and then
 * inject through the component, and the injected flag lets only the first of them inject.
 */
package com.drarorex.core.base.fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import kotlin.jvm.functions.Function3;

import dagger.hilt.internal.Preconditions;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import web.WebFragmentInjector;

import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_BaseWebViewFragment<VB extends ViewDataBinding> extends BaseFragment<VB> implements GeneratedComponentManager {
  public ViewComponentManager.FragmentContextWrapper componentContext;

  public boolean contextNeedsWrapper;

  /**
   * Volatile so the unlocked read in generatedComponent sees a fully built manager once another
   * thread has assigned it.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentLock = new Object();

  public boolean injected = false;

  public Hilt_BaseWebViewFragment(Function3<? super LayoutInflater, ? super ViewGroup, ? super Boolean ,? extends VB> function) {
    super(function);
  }

  @Override
  public final Object generatedComponent() {
    // Fast path without the lock; the second null check inside the lock keeps two threads from
    // each creating a manager.
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = new FragmentComponentManager(this);
        }
      }
    }
    return componentManager.generatedComponent();
  }

  @Override
  public final Context getContext() {
    // While detached the framework context is null, so null is returned rather than a wrapper
    // around null, unless an earlier initialization set contextNeedsWrapper.
    if (super.getContext() == null && !contextNeedsWrapper) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  public final void initializeComponentContext() {
    // The wrapper is built once per instance and then reused, together with the flag read from
    // FragmentGetContextFix.
    if (componentContext == null) {
      componentContext = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
      contextNeedsWrapper = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    // Inject only once per fragment instance.
    if (!injected) {
      injected = true;
      WebFragmentInjector injector = (WebFragmentInjector) generatedComponent();
      BaseWebViewFragment fragment = (BaseWebViewFragment) this;
      injector.inject();
    }
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Cloning the inflater onto a wrapped context makes views inflated for this fragment see the
    // component context instead of the bare activity.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    // A fragment reattached to a different activity fails here, because its existing wrapper still
    // resolves to the first activity.
    Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity,
          "onAttach called multiple times with different Context! Hilt Fragments should not be "
              + "retained.");
    initializeComponentContext();
    // Inject only once per fragment instance.
    if (!injected) {
      injected = true;
      WebFragmentInjector injector = (WebFragmentInjector) generatedComponent();
      BaseWebViewFragment fragment = (BaseWebViewFragment) this;
      injector.inject();
    }
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the superclass factory so DefaultViewModelFactories can create view models for this
    // fragment and fall back to the wrapped one.
    return DefaultViewModelFactories.getFragmentFactory(
        this, super.getDefaultViewModelProviderFactory());
  }
}

/*
 * Adds Hilt injection to a dialog fragment base that takes a binding factory, a theme and
 * dimensions. Either onAttach overload builds the wrapped context and then calls inject, which
 * casts the component to the loader dialog's injector and injects this fragment once. Unlike the
 * bottom-sheet wrappers, it keeps its state private, exposes the lazily built manager through
 * componentManager and lazyComponentManager, and lets subclasses supply the manager through
 * createComponentManager.
 */
package com.beltavik.commonutils.widgets;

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

public abstract class Hilt_LoaderDialogFragment<VB extends ViewDataBinding> extends BaseDialogFragment<VB> implements GeneratedComponentManager {
  /**
   * Typed as a plain ContextWrapper but only ever assigned a FragmentContextWrapper, and null
   * until first initialized.
   */
  private ContextWrapper componentContext;

  private boolean disableGetContextFix;

  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  public Hilt_LoaderDialogFragment(Function3<? super LayoutInflater, ? super ViewGroup, ? super Boolean, ? extends VB> bindingFactory,
      int theme, int dimensions) {
    super(bindingFactory, theme, dimensions);
  }

  /**
   * Returns the same lazily built manager that generatedComponent uses, creating it on the first
   * call.
   */
  public GeneratedComponentManager componentManager() {
    return lazyComponentManager();
  }

  @Override
  public Context getContext() {
    // Once the fragment's own context is gone, this returns null unless the host has disabled the
    // fix.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  private void initializeComponentContext() {
    // Only the first call sets the wrapper and reads the fix flag, and later calls keep both.
    if (componentContext == null) {
      componentContext = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  /**
   * Both onAttach overloads call this, and the flag is set before injecting, so injection happens
   * once. The cast to LoaderDialogFragment throws for any other subclass.
   */
  public void inject() {
    if (!injected) {
      injected = true;
      ((LoaderDialogFragment_GeneratedInjector) generatedComponent()).injectLoaderDialogFragment(
          (LoaderDialogFragment) this);
    }
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = componentContext;
    // Fails if this fragment is attached again to a different activity than the one its existing
    // wrapper holds.
    Preconditions.checkState(wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity, "onAttach called multiple times with different Context! "
        + "Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  public final FragmentComponentManager lazyComponentManager() {
    // Double-checked locking on the volatile field, so createComponentManager runs at most once
    // per instance even under concurrent calls.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * Creates the component manager. This method can be overridden.
   */
  public FragmentComponentManager createComponentManager() {
    // Reached only from lazyComponentManager while componentManagerLock is held, so an override is
    // called at most once per instance.
    return new FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return lazyComponentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the base default factory with Hilt's fragment factory, so Hilt-aware view models get
    // injected and others use the base factory.
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(
        this, super.getDefaultViewModelProviderFactory());
  }
}

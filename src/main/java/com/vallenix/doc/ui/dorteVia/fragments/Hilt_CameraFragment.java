/*
 * Gives CameraFragment Hilt field injection on top of BaseBindingFragment. On attach, the host
 * context is wrapped once so that getContext and the layout inflater both resolve through the
 * fragment's component. Then the fields are injected through DorteViaInjector, at most once. The
 * component manager is built lazily under a lock. The default view model factory goes through
 * Hilt's fragment factory.
 */
package com.vallenix.doc.ui.dorteVia.fragments;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import app.dortevia.nav.DorteViaInjector;
import base.BaseBindingFragment;
import com.drarorex.core.base.viewModel.BaseViewModel;
import kotlin.reflect.KClass;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import kotlin.jvm.functions.Function3;

import dagger.hilt.internal.Preconditions;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Only CameraFragment may extend this, because inject casts this to that class.
 */
public abstract class Hilt_CameraFragment<VB extends ViewDataBinding, VM extends BaseViewModel> extends
    BaseBindingFragment<VB, VM> implements GeneratedComponentManager {

  /**
   * Set on first attach and then kept; getContext returns this wrapper, not the raw host context.
   */
  private ContextWrapper componentContext;

  /**
   * Volatile so that the double-checked creation in retrieveComponentManager hands other threads a
   * fully built manager.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock=new Object();

  /**
   * Both onAttach overloads call inject, so this flag stops a second injection.
   */
  private boolean injected=false;

  /**
   * Read from the host context at first attach; when true, getContext keeps returning the wrapper
   * after detach.
   */
  private boolean disableGetContextFix;

  /**
   * The view model class and scope go to the superclass unchanged.
   */
  public Hilt_CameraFragment(Function3<? super LayoutInflater,? super ViewGroup,? super Boolean,? extends VB> bindingInflater,KClass<VM> viewModelClass,boolean isOwnViewModel) {
    super(bindingInflater, viewModelClass, isOwnViewModel);
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  public GeneratedComponentManager componentManager() {
    return  retrieveComponentManager();
  }

  @Override
  public Context getContext() {
    // With no host context and the fix enabled, null is returned rather than a stale wrapper.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  public void inject() {
    if (!injected) {
      injected = true;
      ((DorteViaInjector) generatedComponent()).injectCameraFragment((CameraFragment)this);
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
    // The inflater is cloned into a component wrapper so views this fragment inflates can reach
    // its component.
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
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        // The second check inside the lock stops two threads that both saw null from each creating
        // a manager.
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
    // A retained fragment attached to a new activity would keep the old wrapper, so this throws
    // IllegalStateException.
    Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity,"onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt's factory creates the injectable view models and falls back to the superclass factory
    // for the rest.
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}

/*
 * Gives the rate-on-store bottom sheet base Hilt injection, following the same attach sequence as
 * the feedback sheet. The first onAttach wraps the host context, lazily builds the
 * FragmentComponentManager and asks the component's dialog injector to inject once. The wrapped
 * context is then returned from getContext and used to clone the layout inflater, and view models
 * are created through Hilt's fragment factory wrapped around the base factory.
 */
package com.beltavik.commonutils.appFeedback;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.drarorex.core.base.fragment.bottomSheets.BaseViewModelBottomSheetFragment;
import com.drarorex.core.base.viewModel.BaseViewModel;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import app.feedback.sheets.FeedbackDialogInjector;

import kotlin.jvm.functions.Function3;
import kotlin.reflect.KClass;

import dagger.hilt.internal.Preconditions;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_RateOnPlayStoreBottomSheet<VB extends ViewDataBinding,VM extends BaseViewModel> extends BaseViewModelBottomSheetFragment<VB, VM> implements GeneratedComponentManager {
  /**
   * Stays null until initializeComponentContext first runs. After that, the same wrapper is
   * returned for the life of the instance.
   */
  public ViewComponentManager.FragmentContextWrapper componentContext;

  /**
   * Captured alongside the wrapper. When set, getContext returns the wrapper even once the
   * fragment's own context is null.
   */
  public boolean disableGetContextFix;

  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  /**
   * Flipped to true before the injector call, so attaching again does not repeat injection.
   */
  public boolean injected = false;

  public Hilt_RateOnPlayStoreBottomSheet(Function3<? super LayoutInflater, ? super ViewGroup, ? super Boolean, ? extends VB> function3, KClass<VM> vmClass) {
    super(function3, vmClass, true);
  }

  @Override
  public final Object generatedComponent() {
    // The volatile read avoids taking the lock once the manager exists, and the second check under
    // the lock keeps two racing threads from each creating one.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = new FragmentComponentManager(this);
        }
      }
    }
    return componentManager.generatedComponent();
  }

  @Override
  public final Context getContext() {
    // A null super context means the fragment is not attached, and with the fix enabled callers
    // then get null rather than the stale wrapper.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  public final void initializeComponentContext() {
    // Only the first call builds the wrapper and reads the flag, and later calls are no-ops.
    if (componentContext == null) {
      componentContext = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    if (!injected) {
      injected = true;
      FeedbackDialogInjector injector =
          (FeedbackDialogInjector) generatedComponent();
      // The cast only checks that this is the injected subclass.
      RateOnPlayStoreBottomSheet sheet = (RateOnPlayStoreBottomSheet) this;
      injector.injectRateOnPlayStoreBottomSheet();
    }
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The cloned inflater carries a wrapper tied to this fragment, so inflated views resolve
    // through its component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    ViewComponentManager.FragmentContextWrapper wrappedContext = componentContext;
    // If a wrapper was made on an earlier attach, its activity must match this one, otherwise
    // checkState throws with the retained-fragment message.
    Preconditions.checkState(wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity, "onAttach called multiple times with different Context! "
        + "Hilt Fragments should not be retained.");
    initializeComponentContext();
    if (!injected) {
      injected = true;
      FeedbackDialogInjector injector =
          (FeedbackDialogInjector) generatedComponent();
      // The cast only checks that this is the injected subclass.
      RateOnPlayStoreBottomSheet sheet = (RateOnPlayStoreBottomSheet) this;
      injector.injectRateOnPlayStoreBottomSheet();
    }
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt's factory wraps the base default factory, so view models Hilt knows are injected and
    // the rest fall back to the base factory.
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(
        this, super.getDefaultViewModelProviderFactory());
  }
}

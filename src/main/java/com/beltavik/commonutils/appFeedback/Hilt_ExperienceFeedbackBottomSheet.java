/*
 * Adds Hilt dependency injection to a bottom-sheet fragment base for the experience-feedback
 * sheet. On the first attach it wraps the host context for this fragment, lazily creates a
 * FragmentComponentManager and calls the component's injector once, guarded by the injected flag.
 * getContext and onGetLayoutInflater then hand out that wrapped context, so later lookups go
 * through the fragment's component. The default view model factory is routed through Hilt's
 * fragment factory.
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

import app.feedback.sheets.FeedbackSheetInjector;

import kotlin.jvm.functions.Function3;
import kotlin.reflect.KClass;

import dagger.hilt.internal.Preconditions;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_ExperienceFeedbackBottomSheet<VB extends ViewDataBinding, VM extends BaseViewModel> extends BaseViewModelBottomSheetFragment<VB, VM> implements GeneratedComponentManager {
  /**
   * Built once per instance by initializeComponentContext and stays null until the first attach,
   * or until a getContext call reaches initialization.
   */
  public ViewComponentManager.FragmentContextWrapper componentContext;

  /**
   * Read from the host context when the wrapper is built. When it is true, getContext keeps
   * returning the wrapper even after the fragment's own context has become null.
   */
  public boolean disableGetContextFix;

  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  /**
   * Set before injecting, so a repeat onAttach through either overload does not inject again.
   */
  public boolean injected = false;

  public Hilt_ExperienceFeedbackBottomSheet(Function3<? super LayoutInflater, ? super ViewGroup, ? super Boolean, ? extends VB> function3, KClass<VM> vmClass) {
    super(function3, vmClass, true);
  }

  @Override
  public final Object generatedComponent() {
    // Double-checked locking: the volatile field lets the unlocked first read see a fully built
    // manager, and the lock lets only one manager be created when two threads race.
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
    // After detach the fragment's own context is null, so unless the fix is disabled this returns
    // null instead of the old wrapper.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  public final void initializeComponentContext() {
    // Runs its body at most once per instance. Later calls keep the first wrapper and flag even if
    // the host context has changed.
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
      FeedbackSheetInjector injector =
          (FeedbackSheetInjector) generatedComponent();
      // The cast only checks that this is the injected subclass.
      ExperienceFeedbackBottomSheet sheet = (ExperienceFeedbackBottomSheet) this;
      injector.injectExperienceFeedbackBottomSheet();
    }
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Clones the inflater with a fragment-scoped wrapper, so views inflated for this sheet get
    // their context from the fragment's component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    ViewComponentManager.FragmentContextWrapper wrappedContext = componentContext;
    // Rejects a reattach to a different activity: if a wrapper already exists, the activity it
    // wraps must be the one passed now.
    Preconditions.checkState(wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity, "onAttach called multiple times with different Context! "
        + "Hilt Fragments should not be retained.");
    initializeComponentContext();
    if (!injected) {
      injected = true;
      FeedbackSheetInjector injector =
          (FeedbackSheetInjector) generatedComponent();
      // The cast only checks that this is the injected subclass.
      ExperienceFeedbackBottomSheet sheet = (ExperienceFeedbackBottomSheet) this;
      injector.injectExperienceFeedbackBottomSheet();
    }
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(
        this, super.getDefaultViewModelProviderFactory());
  }
}

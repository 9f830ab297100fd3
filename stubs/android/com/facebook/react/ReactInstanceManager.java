// Stand-in for React Native's ReactInstanceManager: no JS engine; it keeps the packages, builds
// their native modules and view managers against one ReactApplicationContext, tracks the host
// lifecycle and, as no JS handles back, passes back presses to the default handler.
package com.facebook.react;

import android.app.Activity;
import android.app.Application;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.common.LifecycleState;
import com.facebook.react.modules.core.DefaultHardwareBackBtnHandler;
import com.facebook.react.uimanager.ViewManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the packages, builds their native modules and view managers once in the constructor, and
 * tracks the lifecycle and current activity; React Native's manager creates its context and
 * modules in the background after setup, so its getCurrentReactContext can be null early, while
 * here it never is.
 */
public class ReactInstanceManager {
    private final List<ReactPackage> packages;
    private final ReactApplicationContext reactContext;
    private final List<NativeModule> nativeModules = new ArrayList<>();
    @SuppressWarnings("rawtypes")
    private final List<ViewManager> viewManagers = new ArrayList<>();
    private final List<ReactRootView> attachedRootViews = new ArrayList<>();
    private LifecycleState lifecycleState;
    private DefaultHardwareBackBtnHandler backBtnHandler;
    private Activity currentActivity;

    ReactInstanceManager(Application application, Activity currentActivity, List<ReactPackage> packages,
            LifecycleState initialState) {
        this.packages = packages;
        this.currentActivity = currentActivity;
        this.lifecycleState = initialState;
        this.reactContext = new ReactApplicationContext(application);
        for (ReactPackage reactPackage : packages) {
            nativeModules.addAll(reactPackage.createNativeModules(reactContext));
            viewManagers.addAll(reactPackage.createViewManagers(reactContext));
        }
    }

    public static ReactInstanceManagerBuilder builder() {
        return new ReactInstanceManagerBuilder();
    }

    void attachRootView(ReactRootView rootView) {
        attachedRootViews.add(rootView);
    }

    void detachRootView(ReactRootView rootView) {
        attachedRootViews.remove(rootView);
    }

    public void onHostResume(Activity activity, DefaultHardwareBackBtnHandler defaultBackButtonImpl) {
        currentActivity = activity;
        backBtnHandler = defaultBackButtonImpl;
        lifecycleState = LifecycleState.RESUMED;
    }

    public void onHostPause(Activity activity) {
        lifecycleState = LifecycleState.BEFORE_RESUME;
    }

    public void onHostDestroy(Activity activity) {
        if (activity == currentActivity) {
            currentActivity = null;
            backBtnHandler = null;
        }
        lifecycleState = LifecycleState.BEFORE_CREATE;
    }

    /** No JS is there to consume the press, so the default handler runs at once. */
    public void onBackPressed() {
        if (backBtnHandler != null) backBtnHandler.invokeDefaultOnBackPressed();
    }

    public List<ReactPackage> getPackages() {
        return packages;
    }

    public List<NativeModule> getNativeModules() {
        return nativeModules;
    }

    /** The module registered under the given name (NativeModule.getName), or null. */
    public NativeModule getNativeModule(String name) {
        for (NativeModule module : nativeModules) {
            if (module.getName().equals(name)) return module;
        }
        return null;
    }

    @SuppressWarnings("rawtypes")
    public List<ViewManager> getViewManagers() {
        return viewManagers;
    }

    public ReactApplicationContext getCurrentReactContext() {
        return reactContext;
    }

    public LifecycleState getLifecycleState() {
        return lifecycleState;
    }

    public List<ReactRootView> getAttachedRootViews() {
        return attachedRootViews;
    }
}

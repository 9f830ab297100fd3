package app.bridge;

import android.os.Bundle;

import androidx.fragment.app.FragmentManager;

import com.facebook.react.bridge.ReactApplicationContext;

import kotlin.jvm.functions.Function0;

/**
 * Each call gets the React application context and a no-argument callback.
 */
public interface ReactNavigator {
    void startScreen(ReactApplicationContext context, Bundle bundle, Function0 f);

    void showFragment(ReactApplicationContext context, FragmentManager fragmentManager, Function0 callback);

    void replaceScreen(ReactApplicationContext context, Bundle bundle, Function0 callback);
}

/*
 * Declares how React Native bridge code asks the app to navigate: each of the three methods takes
 * the React application context, a bundle or fragment manager, and a no-argument callback.
 */
package app.bridge;

import android.os.Bundle;

import androidx.fragment.app.FragmentManager;

import com.facebook.react.bridge.ReactApplicationContext;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public interface ReactNavigator {
    void startScreen(ReactApplicationContext context, Bundle bundle, Function0<Unit> f);

    void showFragment(ReactApplicationContext context, FragmentManager fragmentManager, Function0<Unit> callback);

    void replaceScreen(ReactApplicationContext context, Bundle bundle, Function0<Unit> callback);
}

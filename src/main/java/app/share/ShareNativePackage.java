/*
 * Registers the share module with React Native: each call to createNativeModules builds a new
 * RNShareModule on the given context, and the package adds no view managers.
 */
package app.share;

import cl.json.RNShareModule;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import com.facebook.react.ReactPackage;

public final class ShareNativePackage implements ReactPackage {
	@Override
	public final List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
		// Arrays.asList gives a fixed-size list holding this one module.
		return Arrays.<NativeModule>asList(new RNShareModule(reactContext));
	}

	@Override
	public final List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
		return Collections.emptyList();
	}
}

// Stand-in for react-native-share's RNShareModule: the native module JS reaches as "RNShare".
// None of its share methods are called from the app's Java/Kotlin code, so it declares none.
package cl.json;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;

public class RNShareModule extends ReactContextBaseJavaModule {
    public RNShareModule(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @Override
    public String getName() {
        return "RNShare";
    }
}

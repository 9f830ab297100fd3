// Stand-in for React Native's DeviceEventManagerModule: only its JS event emitter interface. Calls
// on it are recorded by ReactApplicationContext.getJSModule (see getEmittedEvents()).
package com.facebook.react.modules.core;

import com.facebook.react.bridge.JavaScriptModule;

public class DeviceEventManagerModule {
    public interface RCTDeviceEventEmitter extends JavaScriptModule {
        void emit(String eventName, Object data);
    }
}

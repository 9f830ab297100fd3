// Stand-in for React Native's DefaultHardwareBackBtnHandler: back handling when JS does not take it.
package com.facebook.react.modules.core;

public interface DefaultHardwareBackBtnHandler {
    void invokeDefaultOnBackPressed();
}

// Stand-in for React Native's NativeModule (the JS runtime is native and cannot run on a JVM).
package com.facebook.react.bridge;

/** A Java module JS would reach as NativeModules[getName()]. */
public interface NativeModule {
    String getName();
}

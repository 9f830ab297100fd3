// Stand-in for React Native's JavaScriptExecutorFactory. No JS engine runs on a JVM, so the
// stand-in instance manager only keeps the factory it is given.
package com.facebook.react.bridge;

public interface JavaScriptExecutorFactory {
}

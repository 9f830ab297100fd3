// Stand-in for React Native's JavaScriptModule: an interface whose calls would go to JS.
package com.facebook.react.bridge;

public interface JavaScriptModule {
}

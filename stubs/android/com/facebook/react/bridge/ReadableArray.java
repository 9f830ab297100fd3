// Stand-in for React Native's ReadableArray (implemented by JavaOnlyArray).
package com.facebook.react.bridge;

public interface ReadableArray {
    int size();

    String getString(int index);
}

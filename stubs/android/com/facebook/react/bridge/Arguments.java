// Stand-in for React Native's Arguments: makes the maps passed to and from JS.
package com.facebook.react.bridge;

public class Arguments {
    public static WritableMap createMap() {
        return new JavaOnlyMap();
    }
}

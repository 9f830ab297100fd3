// Stand-in for React Native's JavaOnlyArray: a plain list behind ReadableArray.
package com.facebook.react.bridge;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Reads only size and strings; React Native's reads every type.
 */
public class JavaOnlyArray implements ReadableArray {
    private final List<Object> backingList;

    public JavaOnlyArray(Object... values) {
        backingList = new ArrayList<>(Arrays.asList(values));
    }

    @Override public int size() { return backingList.size(); }
    @Override public String getString(int index) { return (String) backingList.get(index); }

    @Override
    public String toString() {
        return backingList.toString();
    }
}

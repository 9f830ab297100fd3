// Stand-in for React Native's JavaOnlyMap: a plain insertion-ordered map behind ReadableMap and
// WritableMap. Numbers are kept as Double, as JS numbers are.
package com.facebook.react.bridge;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Backs both readable and writable maps with one map, without React Native's getMap, getArray or
 * put methods for nested maps and arrays.
 */
public class JavaOnlyMap implements WritableMap {
    /**
     * Keys come back in insertion order here, whereas React Native's JavaOnlyMap keeps a HashMap,
     * whose key order is not set.
     */
    private final Map<String, Object> backingMap = new LinkedHashMap<>();

    @Override
    public ReadableMapKeySetIterator keySetIterator() {
        Iterator<String> keys = backingMap.keySet().iterator();
        return new ReadableMapKeySetIterator() {
            @Override public boolean hasNextKey() { return keys.hasNext(); }
            @Override public String nextKey() { return keys.next(); }
        };
    }

    @Override
    public ReadableType getType(String name) {
        Object value = backingMap.get(name);
        if (value == null) return ReadableType.Null;
        if (value instanceof Boolean) return ReadableType.Boolean;
        if (value instanceof Number) return ReadableType.Number;
        if (value instanceof String) return ReadableType.String;
        if (value instanceof ReadableMap) return ReadableType.Map;
        if (value instanceof ReadableArray) return ReadableType.Array;
        throw new IllegalArgumentException("Invalid value " + value + " for key " + name);
    }

    public boolean hasKey(String name) {
        return backingMap.containsKey(name);
    }

    @Override public String getString(String name) { return (String) backingMap.get(name); }
    @Override public boolean getBoolean(String name) { return (Boolean) backingMap.get(name); }
    @Override public double getDouble(String name) { return ((Number) backingMap.get(name)).doubleValue(); }
    @Override public int getInt(String name) { return ((Number) backingMap.get(name)).intValue(); }

    @Override public void putString(String key, String value) { backingMap.put(key, value); }
    @Override public void putBoolean(String key, boolean value) { backingMap.put(key, value); }
    @Override public void putDouble(String key, double value) { backingMap.put(key, value); }
    @Override public void putInt(String key, int value) { backingMap.put(key, (double) value); }
    @Override public void putNull(String key) { backingMap.put(key, null); }

    public Map<String, Object> toHashMap() {
        return new LinkedHashMap<>(backingMap);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof JavaOnlyMap && backingMap.equals(((JavaOnlyMap) o).backingMap);
    }

    @Override
    public int hashCode() {
        return backingMap.hashCode();
    }

    @Override
    public String toString() {
        return backingMap.toString();
    }
}

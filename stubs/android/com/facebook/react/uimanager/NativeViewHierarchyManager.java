// Stand-in for React Native's NativeViewHierarchyManager: views by React tag.
package com.facebook.react.uimanager;

import android.util.SparseArray;
import android.view.View;

public class NativeViewHierarchyManager {
    private final SparseArray<View> tagsToViews = new SparseArray<>();

    public void addView(int tag, View view) {
        tagsToViews.put(tag, view);
    }

    /** Throws for an unknown tag, like the real manager. */
    public View resolveView(int tag) {
        View view = tagsToViews.get(tag);
        if (view == null) throw new IllegalStateException("Trying to resolve view with tag " + tag + " which doesn't exist");
        return view;
    }
}

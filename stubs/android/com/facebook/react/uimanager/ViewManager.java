// Stand-in for React Native's ViewManager: only invalidate() is called by the app.
package com.facebook.react.uimanager;

import android.view.View;

@SuppressWarnings("rawtypes")
public abstract class ViewManager<T extends View, C extends ReactShadowNode> {
    public void invalidate() {
    }
}

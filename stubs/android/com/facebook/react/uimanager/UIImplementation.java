// Stand-in for React Native's UIImplementation: counts the view-update dispatches it is asked for
// (no shadow tree exists here).
package com.facebook.react.uimanager;

public class UIImplementation {
    private int dispatchCount;

    public void dispatchViewUpdates(int batchId) {
        dispatchCount++;
    }

    public int getDispatchCount() {
        return dispatchCount;
    }
}

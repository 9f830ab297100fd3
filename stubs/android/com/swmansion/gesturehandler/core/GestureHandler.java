// Stand-in for react-native-gesture-handler's GestureHandler: the tag, action type, view and
// cancel() the app's handler registry uses. No gesture recognition runs here.
package com.swmansion.gesturehandler.core;

import android.view.View;

@SuppressWarnings("rawtypes")
public class GestureHandler<ConcreteGestureHandlerT extends GestureHandler> {
    public static final int STATE_UNDETERMINED = 0;
    public static final int STATE_CANCELLED = 3;

    private int tag;
    private int actionType;
    private View view;
    private int state = STATE_UNDETERMINED;

    public int getTag() { return tag; }
    public void setTag(int tag) { this.tag = tag; }
    public int getActionType() { return actionType; }
    public void setActionType(int actionType) { this.actionType = actionType; }
    public View getView() { return view; }
    public int getState() { return state; }

    /** Cancels a gesture in progress and lets go of the view. */
    public void cancel() {
        if (state != STATE_UNDETERMINED) state = STATE_CANCELLED;
        view = null;
    }
}

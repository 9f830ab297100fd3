// Stand-in for react-native-gesture-handler's GestureHandlerRegistry interface.
package com.swmansion.gesturehandler.core;

import android.view.View;

import java.util.ArrayList;

/**
 * Looks up the gesture handlers attached to a given view.
 */
public interface GestureHandlerRegistry {
    ArrayList<GestureHandler<?>> getHandlersForView(View view);
}

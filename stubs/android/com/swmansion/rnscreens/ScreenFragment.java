// Stand-in for react-native-screens' ScreenFragment: a Fragment that records the lifecycle events
// and transition progress it is asked to send to JS (no JS runs here).
package com.swmansion.rnscreens;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

public class ScreenFragment extends Fragment {
    public enum ScreenLifecycleEvent { Appear, WillAppear }

    private final List<ScreenLifecycleEvent> dispatchedEvents = new ArrayList<>();
    private float transitionProgress;

    public void dispatchLifecycleEvent(ScreenLifecycleEvent event, ScreenFragment fragmentWrapper) {
        fragmentWrapper.dispatchedEvents.add(event);
    }

    public void dispatchTransitionProgressEvent(float alpha, boolean closing) {
        transitionProgress = closing ? 1F - alpha : alpha;
    }

    public List<ScreenLifecycleEvent> getDispatchedEvents() { return dispatchedEvents; }
    public float getTransitionProgress() { return transitionProgress; }
}

// Stand-in for the WebEngage SDK's Analytics: records tracked events in order (getTrackedEvents()
// gives {event name, attributes} pairs); nothing is sent.
package com.webengage.sdk.android;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Analytics {
    private final List<Object[]> trackedEvents = Collections.synchronizedList(new ArrayList<>());

    public void track(String eventName, Map<String, ? extends Object> attributes) {
        trackedEvents.add(new Object[]{eventName, attributes == null ? null : new HashMap<>(attributes)});
    }

    public List<Object[]> getTrackedEvents() {
        return trackedEvents;
    }
}

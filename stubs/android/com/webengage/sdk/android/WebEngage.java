// Stand-in for the WebEngage SDK's WebEngage entry point (the real one talks to WebEngage's
// servers): one in-process instance that records what it is given; nothing goes over the network.
package com.webengage.sdk.android;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class WebEngage {
    private static final WebEngage INSTANCE = new WebEngage();

    private final Analytics analytics = new Analytics();
    private final User user = new User();
    private final List<Map<String, String>> receivedPushPayloads = new ArrayList<>();
    private WebEngageConfig config;
    private String registrationId;

    public static WebEngage get() {
        return INSTANCE;
    }

    public Analytics analytics() { return analytics; }
    public User user() { return user; }

    /** Takes a push payload meant for WebEngage. */
    public void receive(Map<String, String> data) {
        receivedPushPayloads.add(data);
    }

    public void setRegistrationID(String registrationId) {
        this.registrationId = registrationId;
    }

    void setConfig(WebEngageConfig config) {
        this.config = config;
    }

    public WebEngageConfig getConfig() { return config; }
    public String getRegistrationID() { return registrationId; }
    public List<Map<String, String>> getReceivedPushPayloads() { return receivedPushPayloads; }
}

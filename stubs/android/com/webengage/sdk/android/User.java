// Stand-in for the WebEngage SDK's User: records the profile, attributes, opt-ins and login id
// it is given; nothing is sent.
package com.webengage.sdk.android;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Keeps the profile, attributes and channel opt-ins in memory. setDevicePushOptIn is stored as the
 * attribute push_opt_in, and logout clears only the login id.
 */
public class User {
    private final Map<String, Object> attributes = new LinkedHashMap<>();
    private final Map<Channel, Boolean> optIns = new EnumMap<>(Channel.class);
    private String firstName, email, phoneNumber, loggedInId;

    public void setFirstName(String firstName) { this.firstName = firstName; }
    public void setEmail(String email) { this.email = email; }
    public void setPhoneNumber(String phoneNumber) { this.phoneNumber = phoneNumber; }
    public void login(String userId) { loggedInId = userId; }
    public void logout() { loggedInId = null; }
    public void setDevicePushOptIn(boolean optIn) { attributes.put("push_opt_in", optIn); }

    public void setAttribute(String key, String value) {
        attributes.put(key, value);
    }

    public void setOptIn(Channel channel, boolean optIn) {
        optIns.put(channel, optIn);
    }

    public String getFirstName() { return firstName; }
    public String getEmail() { return email; }
    public String getPhoneNumber() { return phoneNumber; }
    public String getLoggedInId() { return loggedInId; }
    public Map<String, Object> getAttributes() { return attributes; }
    public Map<Channel, Boolean> getOptIns() { return optIns; }
}

// Stand-in for the WebEngage SDK's WebEngageConfig and its builder: the licence key and debug flag.
package com.webengage.sdk.android;

/**
 * Immutable key and debug flag taken from Builder; values that are not set stay null and false.
 */
public class WebEngageConfig {
    private final String webEngageKey;
    private final boolean debugMode;

    private WebEngageConfig(Builder builder) {
        webEngageKey = builder.webEngageKey;
        debugMode = builder.debugMode;
    }

    public String getWebEngageKey() { return webEngageKey; }
    public boolean getDebugMode() { return debugMode; }

    public static class Builder {
        private String webEngageKey;
        private boolean debugMode;

        public Builder setWebEngageKey(String key) { webEngageKey = key; return this; }
        public Builder setDebugMode(boolean debugMode) { this.debugMode = debugMode; return this; }

        public WebEngageConfig build() {
            return new WebEngageConfig(this);
        }
    }
}

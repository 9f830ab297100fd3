// Stand-in for the WebEngage SDK's Channel: the messaging channels a user opts in to.
package com.webengage.sdk.android;

public enum Channel {
    WHATSAPP
}

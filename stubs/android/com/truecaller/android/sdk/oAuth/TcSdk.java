// Stand-in for the Truecaller SDK's TcSdk (its sign-in runs in the Truecaller app, which is absent
// here). Choice: isOAuthFlowUsable() is always false, so the caller (OnBoardingActivity) goes to
// the regular login. If getAuthorizationCode is called anyway, the flow reports
// TcOAuthError.OAuthFlowUnusableError through the app's TcOAuthCallback.onFailure.
package com.truecaller.android.sdk.oAuth;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

public class TcSdk {
    private static TcSdk instance;
    private final TcSdkOptions options;
    private String oAuthState;
    private String[] oAuthScopes;
    private String codeChallenge;

    private TcSdk(TcSdkOptions options) {
        this.options = options;
    }

    public static void init(TcSdkOptions options) {
        instance = new TcSdk(options);
    }

    /** Throws when init was not called (or clear was). */
    public static TcSdk getInstance() {
        if (instance == null) throw new IllegalStateException("TcSdk is not initialised");
        return instance;
    }

    public static void clear() {
        instance = null;
    }

    public boolean isOAuthFlowUsable() {
        return false;
    }

    public void setOAuthState(String state) { this.oAuthState = state; }
    public void setOAuthScopes(String[] scopes) { this.oAuthScopes = scopes; }
    public void setCodeChallenge(String codeChallenge) { this.codeChallenge = codeChallenge; }
    public String getOAuthState() { return oAuthState; }
    public String[] getOAuthScopes() { return oAuthScopes; }
    public String getCodeChallenge() { return codeChallenge; }

    public void getAuthorizationCode(FragmentActivity activity) {
        options.callback.onFailure(TcOAuthError.OAuthFlowUnusableError);
    }

    /** No Truecaller screen is ever started, so there is no result to take. */
    public void onActivityResultObtained(FragmentActivity activity, int requestCode, int resultCode, Intent data) {
    }
}

// Stand-in for the Truecaller SDK's TcSdk, a sign-in service: the flow is usable when the Truecaller
// app (package com.truecaller) is installed; then getAuthorizationCode stands for the user's consent
// and hands a fresh authorization code (with the state set) to the app's TcOAuthCallback.onSuccess
// on the main thread. Without the app it reports TcOAuthError.OAuthFlowUnusableError.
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
        try {
            options.context.getPackageManager().getPackageInfo("com.truecaller", 0);
            return true;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public void setOAuthState(String state) { this.oAuthState = state; }
    public void setOAuthScopes(String[] scopes) { this.oAuthScopes = scopes; }
    public void setCodeChallenge(String codeChallenge) { this.codeChallenge = codeChallenge; }
    public String getOAuthState() { return oAuthState; }
    public String[] getOAuthScopes() { return oAuthScopes; }
    public String getCodeChallenge() { return codeChallenge; }

    public void getAuthorizationCode(FragmentActivity activity) {
        if (!isOAuthFlowUsable()) {
            options.callback.onFailure(TcOAuthError.OAuthFlowUnusableError);
            return;
        }
        String code = "tc-" + java.util.UUID.randomUUID();
        new android.os.Handler(android.os.Looper.getMainLooper())
                .post(() -> options.callback.onSuccess(new TcOAuthData(code, oAuthState)));
    }

    /** No Truecaller screen is ever started, so there is no result to take. */
    public void onActivityResultObtained(FragmentActivity activity, int requestCode, int resultCode, Intent data) {
    }
}

// Stand-in for the Truecaller SDK's TcOAuthError: a failure code and message. The two user-denial
// errors are the ones the app tells apart; OAuthFlowUnusableError is what this stand-in reports.
package com.truecaller.android.sdk.oAuth;

public class TcOAuthError {
    public static final TcOAuthError UserDeniedError = new TcOAuthError(1, "User denied");
    public static final TcOAuthError UserDeniedByPressingFooterError =
            new TcOAuthError(2, "User pressed the footer CTA");
    public static final TcOAuthError OAuthFlowUnusableError =
            new TcOAuthError(3, "Truecaller app is not available on this device");

    private final int errorCode;
    private final String errorMessage;

    public TcOAuthError(int errorCode, String errorMessage) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    public int getErrorCode() { return errorCode; }
    public String getErrorMessage() { return errorMessage; }
}

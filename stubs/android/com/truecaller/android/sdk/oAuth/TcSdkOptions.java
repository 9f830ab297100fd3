// Stand-in for the Truecaller SDK's TcSdkOptions and its builder: keeps the callback and the
// look-and-feel settings (which only the absent Truecaller screen would use).
package com.truecaller.android.sdk.oAuth;

import android.content.Context;

public class TcSdkOptions {
    final Context context;
    final TcOAuthCallback callback;
    final int consentHeadingOption, buttonShapeOptions, footerType, ctaText, buttonColor, sdkOptions;

    private TcSdkOptions(Builder b) {
        context = b.context;
        callback = b.callback;
        consentHeadingOption = b.consentHeadingOption;
        buttonShapeOptions = b.buttonShapeOptions;
        footerType = b.footerType;
        ctaText = b.ctaText;
        buttonColor = b.buttonColor;
        sdkOptions = b.sdkOptions;
    }

    public static class Builder {
        private final Context context;
        private final TcOAuthCallback callback;
        private int consentHeadingOption, buttonShapeOptions, footerType, ctaText, buttonColor, sdkOptions;

        public Builder(Context context, TcOAuthCallback callback) {
            this.context = context;
            this.callback = callback;
        }

        public Builder consentHeadingOption(int value) { consentHeadingOption = value; return this; }
        public Builder buttonShapeOptions(int value) { buttonShapeOptions = value; return this; }
        public Builder footerType(int value) { footerType = value; return this; }
        public Builder ctaText(int value) { ctaText = value; return this; }
        public Builder buttonColor(int value) { buttonColor = value; return this; }
        public Builder sdkOptions(int value) { sdkOptions = value; return this; }

        public TcSdkOptions build() {
            return new TcSdkOptions(this);
        }
    }
}

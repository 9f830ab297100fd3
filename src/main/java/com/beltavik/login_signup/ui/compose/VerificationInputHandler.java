/*
 * Handles a code delivered by the SMS retriever: it stores the code in OtpViewModel, runs the
 * dismiss callback, then starts verification.
 */
package com.beltavik.login_signup.ui.compose;

import androidx.compose.runtime.State;

import app.sms.retriever.SmsRetrieverReceiver;

import otp.OtpViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class VerificationInputHandler implements SmsRetrieverReceiver.OnCodeListener {
    public final OtpViewModel $viewModel;
    public final Function0<Unit> $onDismiss;
    public final State<String> $otp$delegate;

    public VerificationInputHandler(OtpViewModel $viewModel, Function0<Unit> $onDismiss, State<String> $otp$delegate) {
        this.$viewModel = $viewModel;
        this.$onDismiss = $onDismiss;
        this.$otp$delegate = $otp$delegate;
    }

    @Override
    public final void onCodeReceived(String code) {
        $viewModel.setOtp(code);
        $onDismiss.invoke();
        // verifyOtp receives both the otp state's value, read after setOtp and the dismissal, and
        // the code itself, along with the action string "verify".
        String it = $otp$delegate.getValue();
        $viewModel.verifyOtp(it, code, "verify");
    }
}

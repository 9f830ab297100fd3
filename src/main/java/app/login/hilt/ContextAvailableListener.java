/*
 * Checks the activity's injected flag and sets it before calling inject, so later context
 * callbacks on the same activity skip the component lookup.
 */
package app.login.hilt;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.beltavik.login_signup.ui.activity.LoginActivity;

/**
 * Injects the activity's dependencies once, when its context becomes available.
 */
public final class ContextAvailableListener implements OnContextAvailableListener {
    public final InjectableComposeActivity activity;

    public ContextAvailableListener(LoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        if(!activity.injected){
            activity.injected= true;
            // The generated component must implement ActivityEntryPoint, or this cast throws
            // ClassCastException.
            ActivityEntryPoint entryPoint=
                    (ActivityEntryPoint) activity.generatedComponent();
            LoginActivity loginActivity = (LoginActivity) activity;
            entryPoint.inject();
        }
    }
}

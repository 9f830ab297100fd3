/*
 * Forwards every frame of a ValueAnimator to CommonNotificationDialogFragment.onProgressUpdate,
 * passing the binding and fragment given at construction plus a fixed value of 360.
 */
package com.drarorex.core.widgets;

import android.animation.ValueAnimator;

import app.ui.bindings.NotificationBinding;

public final class FragmentAnimationListener implements ValueAnimator.AnimatorUpdateListener {
    public final CommonNotificationDialogFragment fragment;
    public final NotificationBinding helper;

    public FragmentAnimationListener(NotificationBinding helper, CommonNotificationDialogFragment fragment) {
        this.helper = helper;
        this.fragment = fragment;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        CommonNotificationDialogFragment.onProgressUpdate(helper, fragment, 360, valueAnimator);
    }
}

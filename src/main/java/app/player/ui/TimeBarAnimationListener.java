/*
 * Passes each frame of a ValueAnimator to a DefaultTimeBar: the animated value is stored in the
 * bar's F field, and the bar is invalidated with its a field so it redraws.
 */
package app.player.ui;

import android.animation.ValueAnimator;

import androidx.media3.ui.DefaultTimeBar;

public final class TimeBarAnimationListener implements ValueAnimator.AnimatorUpdateListener {
    public final DefaultTimeBar timeBar;

    public TimeBarAnimationListener(DefaultTimeBar timeBar) {
        this.timeBar = timeBar;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        int i = DefaultTimeBar.c0;
        DefaultTimeBar timeBar = this.timeBar;
        // Throws NullPointerException here when the listener was built without a time bar.
        timeBar.getClass();
        // The animator must produce Float values; any other type makes this cast throw.
        timeBar.F = ((Float) valueAnimator.getAnimatedValue()).floatValue();
        timeBar.invalidate(timeBar.a);
    }
}

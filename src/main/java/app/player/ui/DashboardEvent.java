/*
 * Performs one of two deferred actions chosen by kind. Kind 0 casts target to a DefaultTimeBar and
 * calls f(false) on it. Any other kind casts target to a UIManagerModule and has its UI
 * implementation dispatch view updates with -1.
 */
package app.player.ui;

import androidx.media3.ui.DefaultTimeBar;

import com.facebook.react.uimanager.UIManagerModule;

import state.LockState;

public final class DashboardEvent implements Runnable {
    public final Object target;
    /**
     * The target must match the type that kind selects, or the cast in run throws
     * ClassCastException.
     */
    public final int kind;

    public DashboardEvent(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                DefaultTimeBar targetTimeBar = (DefaultTimeBar) this.target;
                DefaultTimeBar timeBar = targetTimeBar;
                int i = DefaultTimeBar.c0;
                timeBar.f(false);
                break;
            default:
                UIManagerModule targetModule = (UIManagerModule) this.target;
                UIManagerModule module = targetModule;
                int i2 = LockState.value;
                module.getUIImplementation().dispatchViewUpdates(-1);
                break;
        }
    }
}

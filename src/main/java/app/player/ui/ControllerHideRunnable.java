/*
 * Wraps a controller so that running this Runnable calls the controller's p method.
 */
package app.player.ui;

public final class ControllerHideRunnable implements Runnable {
    public final androidx.media3.ui.b_2 controller;

    public ControllerHideRunnable(androidx.media3.ui.b_2 controller) {
        this.controller = controller;
    }

    @Override
    public final void run() {
        controller.p();
    }
}

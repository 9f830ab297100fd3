/*
 * Declares an abstract MaintenanceHandler whose subclasses receive a Context only through a
 * WeakReference.
 */
package app.callback;

import android.content.Context;

import java.lang.ref.WeakReference;

import maintenance.MaintenanceHandler;

public abstract class RefCallbackBase extends MaintenanceHandler {
	public static final int FLAGS = 0;

	abstract public void attach(WeakReference<Context> ref);
}

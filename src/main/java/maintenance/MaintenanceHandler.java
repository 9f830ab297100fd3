package maintenance;

import android.app.Application;
import android.content.Context;

import java.lang.ref.WeakReference;

/**
 * Application base (also named CommonBaseApplication): the app opens the dashboard or onboarding
 * through it, and the network layer reports an ended session or maintenance to it.
 */
public abstract class MaintenanceHandler extends Application {
	public abstract void attach(WeakReference<Context> context);

	public abstract void restartOnboarding(WeakReference<Context> context);

	public abstract void onSessionStart();

	public void navigateToDashboard(WeakReference<Context> context) {
		attach(context);
	}

	/** The session could not be renewed (refresh failed): the user starts again from onboarding. */
	public void register(WeakReference<Context> context) {
		restartOnboarding(context);
	}

	/** A 503 with maintenance_mode set. */
	public void showMaintenancePage() {
		launchMaintenance();
	}

	/** This app has no maintenance screen. */
	public void launchMaintenance() {
	}
}

/*
 * Base Compose activity that wires Hilt into the dashboard screen. Its constructor registers a
 * listener that injects once a context exists, and generatedComponent lazily builds one
 * ActivityComponentManager per activity. The default ViewModel factory is wrapped by Hilt's
 * activity factory.
 */
package app.dashboard.callbacks;

import androidx.lifecycle.ViewModelProvider;

import com.beltavik.commonutils.base.BaseComposeActivity;
import com.beltavik.jee.neet.app.dashboard.activity.DashboardActivity;
import com.drarorex.core.base.viewModel.BaseViewModel;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

import kotlin.reflect.KClass;

public abstract class HiltComposeActivity<VM extends BaseViewModel> extends BaseComposeActivity<VM> implements GeneratedComponentManager<Object> {
    public volatile ActivityComponentManager componentManager;
    public boolean injected = false;
    public final Object lock = new Object();

    public HiltComposeActivity(KClass<VM> kClass) {
        super(kClass);
        // This cast throws ClassCastException during construction for any subclass that is not a
        // DashboardActivity.
        addOnContextAvailableListener(new DashboardActivityListener((DashboardActivity) this));
    }

    @Override
    public final Object generatedComponent() {
        // In this double-checked locking, the volatile field lets the unlocked check see a fully
        // built manager, and the lock ensures that concurrent first calls create only one.
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}

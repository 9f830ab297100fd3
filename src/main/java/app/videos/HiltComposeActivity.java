/*
 * Base Compose activity set up for Hilt. Each instance builds one ActivityComponentManager lazily
 * and returns that manager's component. It registers a context listener that injects the activity
 * once its context is available. The default view-model factory is Hilt's activity factory wrapped
 * around the superclass default.
 */
package app.videos;

import androidx.lifecycle.ViewModelProvider;

import com.beltavik.commonutils.base.BaseComposeActivity;
import com.beltavik.jee.neet.app.videos.activity.VideoListActivity;
import com.drarorex.core.base.viewModel.BaseViewModel;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import dagger.hilt.internal.GeneratedComponentManager;

import kotlin.reflect.KClass;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class HiltComposeActivity<VM extends BaseViewModel> extends BaseComposeActivity<VM> implements GeneratedComponentManager<Object> {
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public HiltComposeActivity(KClass<VM> kClass) {
        super(kClass);
        addOnContextAvailableListener(new VideoListContextListener((VideoListActivity) this));
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking. The volatile field lets the first, unsynchronised check see a
        // fully built manager, and the second check under componentLock keeps two threads from
        // each creating one.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}

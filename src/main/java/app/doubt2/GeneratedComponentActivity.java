/*
 * Base activity that lazily creates one Hilt ActivityComponentManager per instance and returns its
 * component. It also wraps the default ViewModel factory with Hilt's activity factory. The
 * constructor registers an ActivityContextListener, which uses generatedComponent() and the shared
 * injected flag to inject the activity a single time.
 */
package app.doubt2;

import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.vallenix.doc.ui.doubtDetails.activity.DoubtDetailsActivity;
import com.drarorex.core.base.activity.BaseViewModelActivity;
import com.drarorex.core.base.viewModel.BaseViewModel;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public abstract class GeneratedComponentActivity<VB extends ViewDataBinding, VM extends BaseViewModel> extends BaseViewModelActivity<VB, VM> implements GeneratedComponentManager<Object> {

    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected;

    public GeneratedComponentActivity(Function1<? super LayoutInflater, ? extends VB> inflaterFactory, KClass<VM> vmClass) {
        super(inflaterFactory, vmClass);
        injected = false;
        // The cast throws ClassCastException unless this activity is a DoubtDetailsActivity.
        addOnContextAvailableListener(new ActivityContextListener((DoubtDetailsActivity) this));
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the volatile field lets later calls skip the lock, and the
        // recheck under componentLock stops two threads from each creating a manager.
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

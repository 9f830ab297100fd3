/*
 * Base compose activity that owns a lazily built Hilt ActivityComponentManager. At construction it
 * registers a listener that injects dependencies once through that manager's component. The
 * injected flag is shared with the listener, and the view-model factory is wrapped by Hilt's
 * activity factory so Hilt-provided view models can be created.
 */
package app.login.hilt;

import androidx.lifecycle.ViewModelProvider;

import com.beltavik.commonutils.base.BaseComposeActivity;
import com.beltavik.login_signup.ui.activity.LoginActivity;
import com.drarorex.core.base.viewModel.BaseViewModel;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

import kotlin.reflect.KClass;

public abstract class InjectableComposeActivity<VM extends BaseViewModel> extends BaseComposeActivity<VM>  implements GeneratedComponentManager<Object> {

     /**
      * Declared volatile so the unlocked null check in generatedComponent sees a fully published
      * manager built by another thread.
      */
     public volatile ActivityComponentManager componentManager;
     public final Object componentLock=new Object();

    /**
     * Set by the listener before injection and never reset here.
     */
    public boolean injected =false;

    public InjectableComposeActivity(KClass<VM> viewModelClass) {
        super(viewModelClass);
        addOnContextAvailableListener(new ContextAvailableListener((LoginActivity) this));
    }

    /**
     * Returns the generated component used to inject dependencies into this class.
     */
    @Override
    public final Object generatedComponent() {
        // The component manager is created lazily, at most once.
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
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this,super.getDefaultViewModelProviderFactory());
    }
}

package app.onboarding;

import androidx.lifecycle.ViewModelProvider;

import com.beltavik.commonutils.base.BaseComposeActivity;
import com.beltavik.jee.neet.app.productTour.activity.OnBoardingActivity;
import com.drarorex.core.base.viewModel.BaseViewModel;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

import kotlin.reflect.KClass;

/**
 * Hilt base of the onboarding screen: injects it once when its context is available, gives it
 * the Hilt view model factory, and asks for the login config once the view model exists.
 */
public abstract class ViewModelActivity<VM extends BaseViewModel> extends BaseComposeActivity<VM> implements GeneratedComponentManager<Object> {
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public ViewModelActivity(KClass<VM> viewModelClass) {
        super(viewModelClass);
        addOnContextAvailableListener(context -> {
            if (!injected) {
                injected = true;
                ((OnboardingActivityInjector) generatedComponent()).injectOnBoardingActivity((OnBoardingActivity) this);
            }
        });
    }

    @Override
    public void onViewModelCreated(VM vm) {
        super.onViewModelCreated(vm);
        loadLoginConfig(vm);
    }

    /** Hook for the screen to start loading the login config. */
    public void loadLoginConfig(VM vm) {
    }

    @Override
    public final Object generatedComponent() {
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

/*
 * Fills the fields of FCM services from the app component. The base intent service path gives each
 * subclass device info, a connectivity checker and a use case that saves FCM registration status,
 * and adds a registration use case only for the register service. The message receiver gets the
 * same status use case plus a login state reader over the app cache repo. Each injection builds
 * new use case objects around what userDataStore.get() returns.
 */
package app.di;

import android.app.Service;
import com.beltavik.datalib.lead.useCases.fcm.SaveFcmRegisteredStatusUseCase;
import com.beltavik.datalib.useCases.cache.FetchLoginStateUseCase;
import com.beltavik.jee.neet.app.fcm.FcmMessageReceiver;
import com.beltavik.jee.neet.app.fcm.FcmMessageReceiver_GeneratedInjector;
import com.beltavik.login_signup.fcm.FcmRegisterIntentService;
import fcmbase.BaseIntentService;
import fcmbase.BaseIntentServiceInjector;
import registration.FcmRegistrationUseCase;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.internal.GeneratedComponent;

/** Component of a service; it injects the FCM register service and the FCM message receiver. */
public final class ServiceComponentImpl implements ServiceComponent, GeneratedComponent, BaseIntentServiceInjector, FcmMessageReceiver_GeneratedInjector {
  public final AppComponent singletonComponent;

  public ServiceComponentImpl(AppComponent singletonComponent) {
    this.singletonComponent = singletonComponent;
  }

  @Override
  public void injectBaseIntentService(BaseIntentService service) {
    service.deviceUtils = singletonComponent.createDeviceInfo();
    service.appUtils = singletonComponent.createConnectivityChecker();
    service.saveFcmRegisteredStatusUseCase = new SaveFcmRegisteredStatusUseCase(singletonComponent.userDataStore.get());
    // The instanceof check lets one method serve every BaseIntentService; only
    // FcmRegisterIntentService gets the extra field, built over a login repo from AppComponent's
    // static createLoginRepo.
    if (service instanceof FcmRegisterIntentService) {
      ((FcmRegisterIntentService) service).fcmRegistrationUseCase = new FcmRegistrationUseCase(AppComponent.createLoginRepo(singletonComponent));
    }
  }

  @Override
  public void injectFcmMessageReceiver(FcmMessageReceiver service) {
    service.saveFcmRegisteredStatusUseCase = new SaveFcmRegisteredStatusUseCase(singletonComponent.userDataStore.get());
    service.fetchLoginStateUseCase = new FetchLoginStateUseCase(singletonComponent.createAppCacheRepo());
  }

  /**
   * Ignores the service passed in; each build gives a component over the same app component.
   */
  public static final class Builder implements ServiceComponentBuilder {
    private final AppComponent singletonComponent;

    public Builder(AppComponent singletonComponent) {
      this.singletonComponent = singletonComponent;
    }

    @Override
    public ServiceComponentBuilder service(Service service) {
      return this;
    }

    @Override
    public ServiceComponent build() {
      return new ServiceComponentImpl(singletonComponent);
    }
  }
}

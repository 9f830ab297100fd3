package fcmbase;

/** The service component is cast to this type to inject a BaseIntentService. */
public interface BaseIntentServiceInjector {
    void injectBaseIntentService(BaseIntentService service);
}

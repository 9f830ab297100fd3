package app.splash.handlers;

import com.beltavik.jee.neet.app.splashscreen.activity.SplashActivity;

/** The activity component is cast to this type to inject SplashActivity. */
public interface SplashActivityInjector {
    void injectSplashActivity(SplashActivity splashActivity);
}

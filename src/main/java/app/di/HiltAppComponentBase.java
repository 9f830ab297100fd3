/*
 * Abstract activity-level component type that combines each screen's injector or entry-point
 * interface with the view model factory and fragment component builder entry points, so one
 * concrete component serves every listed activity.
 */
package app.di;

import activity.CynorenActivityEntryPoint;
import activity.JEEChallengerActivityEntryPoint;
import app.dashboard.callbacks.DashboardActivityInjector;
import app.doubt2.DoubtDetailsInjector;
import app.doubts.entry.DoubtActivityInjector;
import app.landing.LandingPageInjector;
import app.login.hilt.ActivityEntryPoint;
import app.onboarding.OnboardingActivityInjector;
import app.splash.handlers.SplashActivityInjector;
import app.videos.VideoListActivityInjector;
import centers.AakashCentersActivityInjector;
import contactus.observers.ContactUsActivityInjector;
import dralario.DralaRioActivityInjector;
import profilesettings.ProfileSettingsActivityInjector;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponent;

/**
 * Injectors are reached by casting the component to the interface, as BaseLeadApplication does
 * with LeadAppInjector, so dropping an interface here makes that cast fail at runtime.
 */
public abstract class HiltAppComponentBase implements AakashCentersActivityInjector,
    ContactUsActivityInjector,
    DashboardActivityInjector,
    DralaRioActivityInjector,
    OnboardingActivityInjector,
    ProfileSettingsActivityInjector,
    SplashActivityInjector,
    VideoListActivityInjector,
    ActivityEntryPoint,
    CynorenActivityEntryPoint,
    JEEChallengerActivityEntryPoint,
    DoubtActivityInjector,
    DoubtDetailsInjector,
    LandingPageInjector,
    DefaultViewModelFactories.ActivityEntryPoint,
    FragmentComponentManager.FragmentComponentBuilderEntryPoint,
    GeneratedComponent {
}

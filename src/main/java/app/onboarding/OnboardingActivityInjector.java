package app.onboarding;

import com.beltavik.jee.neet.app.productTour.activity.OnBoardingActivity;

/** The activity component is cast to this type to inject OnBoardingActivity. */
public interface OnboardingActivityInjector {
    void injectOnBoardingActivity(OnBoardingActivity onBoardingActivity);
}

package app.landing;

import com.vallenix.doc.ui.landingPage.activity.LandingPageActivity;

/** Injector of the doubt list activity, listed in HiltAppComponentBase. */
public interface LandingPageInjector {
    void injectLandingPageActivity(LandingPageActivity landingPageActivity);
}

package profilesettings;

import com.beltavik.jee.neet.app.profileSettings.activity.ProfileSettingsActivity;

/** The activity component is cast to this type to inject ProfileSettingsActivity. */
public interface ProfileSettingsActivityInjector {
    void injectProfileSettingsActivity(ProfileSettingsActivity profileSettingsActivity);
}

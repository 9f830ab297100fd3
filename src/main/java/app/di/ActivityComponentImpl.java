/*
 * Serves one activity: its inject methods fill the fields of the few screens that have any, taking
 * what they need from the app component, and it hands out builders for fragment and view model
 * components. Each view model component made here is given the same two parents this component
 * holds, the app component and the activity's retained component. Fragment components are given
 * this component itself, so they reach the view model factory through it.
 */
package app.di;

import android.app.Activity;

import androidx.lifecycle.SavedStateHandle;

import com.beltavik.jee.neet.app.aakashCenters.activity.AakashCentersActivity;
import com.beltavik.jee.neet.app.contactUs.activity.ContactUsActivity;
import com.beltavik.jee.neet.app.dashboard.activity.DashboardActivity;
import com.beltavik.jee.neet.app.dralaRio.activity.DralaRioActivity;
import com.beltavik.jee.neet.app.productTour.activity.OnBoardingActivity;
import com.beltavik.jee.neet.app.profileSettings.activity.ProfileSettingsActivity;
import com.beltavik.jee.neet.app.splashscreen.activity.SplashActivity;
import com.beltavik.jee.neet.app.videos.activity.VideoListActivity;
import com.vallenix.challenger_library.CynorenActivity;
import com.vallenix.challenger_library.JEEChallengerActivity;
import com.vallenix.doc.ui.doubtDetails.activity.DoubtDetailsActivity;
import com.vallenix.doc.ui.dorteVia.activity.DorteViaActivity;
import com.vallenix.doc.ui.landingPage.activity.LandingPageActivity;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;

/**
 * Component of one activity: injects the screens and gives them Hilt's view model factory, whose
 * view models ViewModelComponentImpl builds.
 */
public final class ActivityComponentImpl extends HiltAppComponentBase implements ActivityComponent {
  /**
   * App-wide component; the inject methods below read externalDependencies and createAppCacheRepo
   * from it.
   */
  public final AppComponent singletonComponent;

  /**
   * Retained component of this activity; it is passed, with singletonComponent, to every
   * ViewModelComponentImpl built here.
   */
  public final ActivityRetainedComponentImpl activityRetainedComponent;

  public ActivityComponentImpl(AppComponent singletonComponent,
      ActivityRetainedComponentImpl activityRetainedComponent) {
    this.singletonComponent = singletonComponent;
    this.activityRetainedComponent = activityRetainedComponent;
  }

  /**
   * Each call builds a ViewModelComponentImpl only to read its key set, so the accepted view
   * models are fixed by that class; the ViewModelBuilder passed along builds a further component
   * whenever the factory calls build.
   */
  @Override
  public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
    // The names of the view models Hilt builds are the keys of ViewModelComponentImpl's map.
    return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(
        new ViewModelComponentImpl(singletonComponent, activityRetainedComponent).getHiltViewModelMap().keySet(),
        new ViewModelBuilder());
  }

  /**
   * The fragment builder keeps this component as its activity entry point, so fragments are handed
   * this activity's view model factory.
   */
  @Override
  public FragmentComponentBuilder fragmentComponentBuilder() {
    return new FragmentComponentImpl.Builder(this);
  }

  // Only the doubt details and the two React Native screens have injected fields; the others are
  // injected with nothing.
  @Override
  public void inject(AakashCentersActivity activity) {}

  @Override
  public void inject(ContactUsActivity activity) {}

  @Override
  public void inject(DashboardActivity activity) {}

  @Override
  public void inject(DralaRioActivity activity) {}

  @Override
  public void inject(VideoListActivity activity) {}

  @Override
  public void injectOnBoardingActivity(OnBoardingActivity activity) {}

  @Override
  public void injectProfileSettingsActivity(ProfileSettingsActivity activity) {}

  @Override
  public void injectSplashActivity(SplashActivity activity) {}

  @Override
  public void inject() {}

  @Override
  public void injectDorteViaActivity(DorteViaActivity activity) {}

  @Override
  public void injectLandingPageActivity(LandingPageActivity activity) {}

  /**
   * The dependencies are fetched with get() when the activity is injected, not when this component
   * is made.
   */
  @Override
  public void inject(DoubtDetailsActivity activity) {
    activity.externalDependencies = singletonComponent.externalDependencies.get();
  }

  /**
   * The Cynoren and JEE Challenger screens each call createAppCacheRepo again at injection rather
   * than sharing a field of this component.
   */
  @Override
  public void injectCynorenActivity(CynorenActivity activity) {
    activity.appCacheRepo = singletonComponent.createAppCacheRepo();
  }

  @Override
  public void injectJEEChallengerActivity(JEEChallengerActivity activity) {
    activity.appCacheRepo = singletonComponent.createAppCacheRepo();
  }

  /** Builds the component that creates the view models of this activity's screens. */
  final class ViewModelBuilder implements ViewModelComponentBuilder {
    /**
     * The handle is not stored and build() never sees it, so no view model component made here
     * carries it.
     */
    @Override
    public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
      return this;
    }

    /**
     * The lifecycle is dropped too; build() passes on only the two parent components.
     */
    @Override
    public ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
      return this;
    }

    /**
     * Every build returns a new component over the same two parents.
     */
    @Override
    public ViewModelComponent build() {
      return new ViewModelComponentImpl(singletonComponent, activityRetainedComponent);
    }
  }

  /**
   * Handed out by ActivityRetainedComponentImpl; it keeps the parents it was made with and creates
   * a new component on every build.
   */
  public static final class Builder implements ActivityComponentBuilder {
    private final AppComponent singletonComponent;

    private final ActivityRetainedComponentImpl activityRetainedComponent;

    public Builder(AppComponent singletonComponent,
        ActivityRetainedComponentImpl activityRetainedComponent) {
      this.singletonComponent = singletonComponent;
      this.activityRetainedComponent = activityRetainedComponent;
    }

    /**
     * The activity is not kept; the built component holds no reference to it.
     */
    @Override
    public ActivityComponentBuilder activity(Activity activity) {
      return this;
    }

    @Override
    public ActivityComponent build() {
      return new ActivityComponentImpl(singletonComponent, activityRetainedComponent);
    }
  }
}

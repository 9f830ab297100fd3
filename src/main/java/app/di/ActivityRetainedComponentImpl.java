/*
 * Sits between the app component and each activity component: it creates activity component
 * builders that carry itself and the app component, and holds one retained lifecycle for its whole
 * span.
 */
package app.di;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;

/**
 * Lives as long as an activity across configuration changes; view models and activity components
 * are built from it.
 */
public final class ActivityRetainedComponentImpl extends HiltActivityComponentBase {
  public final AppComponent singletonComponent;

  /**
   * Created with this component and returned unchanged by every getActivityRetainedLifecycle call.
   */
  public final ActivityRetainedLifecycle activityRetainedLifecycle = new RetainedLifecycleImpl();

  public ActivityRetainedComponentImpl(AppComponent singletonComponent) {
    this.singletonComponent = singletonComponent;
  }

  @Override
  public ActivityComponentBuilder activityComponentBuilder() {
    return new ActivityComponentImpl.Builder(singletonComponent, this);
  }

  @Override
  public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
    return activityRetainedLifecycle;
  }

  /**
   * Builds a new retained component over the given app component on each build call.
   */
  public static final class Builder implements ActivityRetainedComponentBuilder {
    private final AppComponent singletonComponent;

    public Builder(AppComponent singletonComponent) {
      this.singletonComponent = singletonComponent;
    }

    @Override
    public ActivityRetainedComponentImpl build() {
      return new ActivityRetainedComponentImpl(singletonComponent);
    }
  }
}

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

  public final ActivityRetainedLifecycle activityRetainedLifecycle = new RetainedLifecycleImpl();

  public ActivityRetainedComponentImpl(AppComponent singletonComponent) {
    this.singletonComponent = singletonComponent;
  }

  @Override
  public ActivityComponentBuilder activityComponentBuilder() {
    // The activity component names every screen's injector. It is looked up by name so that the
    // app and retained components work while screens are still being brought into the build.
    try {
      return (ActivityComponentBuilder) Class.forName("app.di.ActivityComponentImpl$Builder")
          .getConstructor(AppComponent.class, ActivityRetainedComponentImpl.class)
          .newInstance(singletonComponent, this);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }

  @Override
  public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
    return activityRetainedLifecycle;
  }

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

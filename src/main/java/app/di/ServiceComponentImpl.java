package app.di;

import android.app.Service;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.internal.GeneratedComponent;

/** Component of a service; no service here asks for injection through it. */
public final class ServiceComponentImpl implements ServiceComponent, GeneratedComponent {
  public final AppComponent singletonComponent;

  public ServiceComponentImpl(AppComponent singletonComponent) {
    this.singletonComponent = singletonComponent;
  }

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

/*
 * Builds the app component from a required AppModule plus new data, external and Retrofit modules.
 */
package app.di;

import appcontext.AppModule;
import com.vallenix.doc.di.RetrofitModule;
import dagger.internal.Preconditions;
import external.ExternalModule;
import leadnetwork.DataModule;

public final class DaggerApplicationComponent {
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private AppModule appModule;

    public Builder appModule(AppModule appModule) {
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    public AppComponent build() {
      // build throws if appModule was never set; appModule(null) already throws through
      // checkNotNull.
      Preconditions.checkBuilderRequirement(appModule, AppModule.class);
      return new AppComponent(appModule, new DataModule(), new ExternalModule(), new RetrofitModule());
    }
  }
}

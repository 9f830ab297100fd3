/*
 * Builds the DataLibraryExternalDependencies object from an application Context. get() pulls a
 * Context from the injected provider on every call and passes it to the static method. That method
 * delegates to ExternalDependencies.INSTANCE and rejects a null result. Nothing here caches, so
 * each get() asks the delegate again.
 */
package com.vallenix.doc.di;

import android.content.Context;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ExternalDependencies_ProvideExternalDependenciesFactory implements Provider<DataLibraryExternalDependencies> {
  /**
   * Queried once per get() call and never stored, so its own scoping decides whether the same
   * Context is reused.
   */
  private final Provider<Context> appContextProvider;

  public ExternalDependencies_ProvideExternalDependenciesFactory(
      Provider<Context> appContextProvider) {
    this.appContextProvider = appContextProvider;
  }

  @Override
  public DataLibraryExternalDependencies get() {
    return provideExternalDependencies(appContextProvider.get());
  }

  public static ExternalDependencies_ProvideExternalDependenciesFactory create(
      Provider<Context> appContextProvider) {
    // Only wraps the constructor; each call makes a new factory around the given provider.
    return new ExternalDependencies_ProvideExternalDependenciesFactory(appContextProvider);
  }

  /**
   * The built value goes through Preconditions.checkNotNullFromProvides and then the same reference is returned.
   */
  public static DataLibraryExternalDependencies provideExternalDependencies(Context appContext) {
    DataLibraryExternalDependencies dependencies = ExternalDependencies.INSTANCE.provideExternalDependencies(appContext);
    Preconditions.checkNotNullFromProvides(dependencies);
    return dependencies;
  }
}

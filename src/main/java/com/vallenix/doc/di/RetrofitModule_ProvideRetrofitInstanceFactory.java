/*
 * Builds the Retrofit instance as the last step of the network setup, delegating to a held
 * RetrofitModule. get() resolves three providers and passes their values to the static
 * provideRetrofitInstance, which rejects a null result. The input types match the outputs of the
 * other factories. The Converter.Factory comes from the Moshi converter factory, which in turn
 * needs Moshi and a JsonAdapter.Factory. DataLibraryExternalDependencies comes from the
 * ExternalDependencies factory, and OkHttpClient comes from the OkHttpClient factory. When wired
 * to those factories, one get() can walk the whole chain, since none of them caches.
 */
package com.vallenix.doc.di;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Converter;
import retrofit2.Retrofit;

public final class RetrofitModule_ProvideRetrofitInstanceFactory implements Provider<Retrofit> {
  /**
   * The same module instance is used for every get(), so any state it holds is shared by all
   * Retrofit instances built here.
   */
  private final RetrofitModule module;

  /**
   * The three provider fields are read only in get() and are never checked for null, so a null one
   * fails there rather than at construction.
   */
  private final Provider<Converter.Factory> converterFactoryProvider;

  private final Provider<DataLibraryExternalDependencies> externalDependenciesProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public RetrofitModule_ProvideRetrofitInstanceFactory(RetrofitModule module,
      Provider<Converter.Factory> converterFactoryProvider,
      Provider<DataLibraryExternalDependencies> externalDependenciesProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.converterFactoryProvider = converterFactoryProvider;
    this.externalDependenciesProvider = externalDependenciesProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    // The providers are resolved in argument order on every call: converter factory, external
    // dependencies, then the OkHttpClient provider. Their cost and scoping apply per get().
    return provideRetrofitInstance(module, converterFactoryProvider.get(), externalDependenciesProvider.get(), okHttpClientProvider.get());
  }

  /**
   * Only wraps the constructor and adds no validation or caching; each call returns a new factory.
   */
  public static RetrofitModule_ProvideRetrofitInstanceFactory create(RetrofitModule module,
      Provider<Converter.Factory> converterFactoryProvider,
      Provider<DataLibraryExternalDependencies> externalDependenciesProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new RetrofitModule_ProvideRetrofitInstanceFactory(module, converterFactoryProvider, externalDependenciesProvider, okHttpClientProvider);
  }

  /**
   * The parameter order must match RetrofitModule.provideRetrofitInstance. The result goes through
   * Preconditions.checkNotNullFromProvides before the same reference is returned.
   */
  public static Retrofit provideRetrofitInstance(RetrofitModule instance,
      Converter.Factory converterFactory, DataLibraryExternalDependencies externalDependencies,
      OkHttpClient okHttpClient) {
    Retrofit retrofit = instance.provideRetrofitInstance(converterFactory, externalDependencies, okHttpClient);
    Preconditions.checkNotNullFromProvides(retrofit);
    return retrofit;
  }
}

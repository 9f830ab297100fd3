package com.vallenix.doc.di;

import androidx.collection.c_2;

import javax.inject.Provider;

import wk.x_2;

import wl.f_2;
import wl.w_2;

/**
 * Holds the RetrofitModule instance given at construction, and uses that one module for every
 * get(). It also holds three providers that feed provideRetrofitInstance.
 */
public final class RetrofitModule_ProvideRetrofitInstanceFactory implements Provider<w_2> {
  private final RetrofitModule module;

  private final Provider<f_2.a_2> converterFactoryProvider;

  private final Provider<DataLibraryExternalDependencies> externalDependenciesProvider;

  private final Provider<x_2> okHttpClientProvider;

  public RetrofitModule_ProvideRetrofitInstanceFactory(RetrofitModule module,
      Provider<f_2.a_2> converterFactoryProvider,
      Provider<DataLibraryExternalDependencies> externalDependenciesProvider,
      Provider<x_2> okHttpClientProvider) {
    this.module = module;
    this.converterFactoryProvider = converterFactoryProvider;
    this.externalDependenciesProvider = externalDependenciesProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public w_2 get() {
    // The providers are resolved in argument order on every call: converter factory, external
    // dependencies, then the x_2 provider. Their cost and scoping apply per get().
    return provideRetrofitInstance(module, converterFactoryProvider.get(), externalDependenciesProvider.get(), okHttpClientProvider.get());
  }

  public static RetrofitModule_ProvideRetrofitInstanceFactory create(RetrofitModule module,
      Provider<f_2.a_2> converterFactoryProvider,
      Provider<DataLibraryExternalDependencies> externalDependenciesProvider,
      Provider<x_2> okHttpClientProvider) {
    return new RetrofitModule_ProvideRetrofitInstanceFactory(module, converterFactoryProvider, externalDependenciesProvider, okHttpClientProvider);
  }

  /**
   * The parameter order must match RetrofitModule.provideRetrofitInstance. The result goes through
   * c_2.c before the same reference is returned.
   */
  public static w_2 provideRetrofitInstance(RetrofitModule instance,
      f_2.a_2 converterFactory, DataLibraryExternalDependencies externalDependencies,
      x_2 okHttpClient) {
    w_2 retrofit = instance.provideRetrofitInstance(converterFactory, externalDependencies, okHttpClient);
    c_2.c(retrofit);
    return retrofit;
  }
}

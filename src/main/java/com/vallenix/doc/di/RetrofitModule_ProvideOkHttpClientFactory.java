/*
 * Builds the OkHttpClient by calling provideOkHttpClient on a RetrofitModule instance the factory
 * holds, unlike the other factories, which call a static INSTANCE. Each get() resolves an
 * application Context and a RequestMiddleware from their providers, in that order, and passes them
 * to the module. The result is rejected if null and is not cached here. Its type is what the
 * Retrofit instance factory's okHttpClientProvider supplies.
 */
package com.vallenix.doc.di;

import android.content.Context;

import dagger.internal.Preconditions;

import com.beltavik.datalib.interceptors.RequestMiddleware;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class RetrofitModule_ProvideOkHttpClientFactory implements Provider<OkHttpClient> {
  /**
   * Supplied at construction and reused for every get(), so any state the module keeps is shared
   * across all clients built through this factory.
   */
  private final RetrofitModule module;

  private final Provider<Context> appContextProvider;

  private final Provider<RequestMiddleware> requestMiddlewareProvider;

  public RetrofitModule_ProvideOkHttpClientFactory(RetrofitModule module,
      Provider<Context> appContextProvider,
      Provider<RequestMiddleware> requestMiddlewareProvider) {
    this.module = module;
    this.appContextProvider = appContextProvider;
    this.requestMiddlewareProvider = requestMiddlewareProvider;
  }

  @Override
  public OkHttpClient get() {
    // Both providers are resolved on each call before the module runs; a null provider given to
    // create() only shows up here as a NullPointerException.
    return provideOkHttpClient(module, appContextProvider.get(), requestMiddlewareProvider.get());
  }

  public static RetrofitModule_ProvideOkHttpClientFactory create(RetrofitModule module,
      Provider<Context> appContextProvider, Provider<RequestMiddleware> requestMiddlewareProvider) {
    return new RetrofitModule_ProvideOkHttpClientFactory(module, appContextProvider, requestMiddlewareProvider);
  }

  /**
   * This static form lets callers that already hold the values skip the providers. The result goes
   * through Preconditions.checkNotNullFromProvides and then the same reference is returned.
   */
  public static OkHttpClient provideOkHttpClient(RetrofitModule instance, Context appContext,
      RequestMiddleware requestMiddleware) {
    OkHttpClient okHttpClient = instance.provideOkHttpClient(appContext, requestMiddleware);
    Preconditions.checkNotNullFromProvides(okHttpClient);
    return okHttpClient;
  }
}

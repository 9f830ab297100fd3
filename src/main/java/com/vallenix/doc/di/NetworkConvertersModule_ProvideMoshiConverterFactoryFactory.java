/*
 * Builds a Retrofit Converter.Factory by passing a Moshi instance from the injected provider to
 * NetworkConvertersModule.INSTANCE. Its input type is the output of the Moshi factory, and its
 * output type is what the Retrofit instance factory asks for. As with the other factories, a null
 * result is rejected and nothing is cached between get() calls.
 */
package com.vallenix.doc.di;

import dagger.internal.Preconditions;

import com.squareup.moshi.Moshi;

import javax.inject.Provider;

import retrofit2.Converter;

public final class NetworkConvertersModule_ProvideMoshiConverterFactoryFactory implements Provider<Converter.Factory> {
  /**
   * Read on every get(), so the Moshi it yields may be fresh or shared depending on how this
   * provider is scoped.
   */
  private final Provider<Moshi> moshiProvider;

  public NetworkConvertersModule_ProvideMoshiConverterFactoryFactory(
      Provider<Moshi> moshiProvider) {
    this.moshiProvider = moshiProvider;
  }

  @Override
  public Converter.Factory get() {
    return provideMoshiConverterFactory(moshiProvider.get());
  }

  public static NetworkConvertersModule_ProvideMoshiConverterFactoryFactory create(
      Provider<Moshi> moshiProvider) {
    return new NetworkConvertersModule_ProvideMoshiConverterFactoryFactory(moshiProvider);
  }

  /**
   * The converter factory goes through Preconditions.checkNotNullFromProvides and is then returned as the same reference.
   */
  public static Converter.Factory provideMoshiConverterFactory(Moshi moshi) {
    Converter.Factory converterFactory = NetworkConvertersModule.INSTANCE.provideMoshiConverterFactory(moshi);
    Preconditions.checkNotNullFromProvides(converterFactory);
    return converterFactory;
  }
}

package com.vallenix.doc.di;

import androidx.collection.c_2;

import com.squareup.moshi.Moshi;

import javax.inject.Provider;

import wl.f_2;

/**
 * The Moshi provider is resolved on every get(), and nothing is cached in this class.
 */
public final class NetworkConvertersModule_ProvideMoshiConverterFactoryFactory implements Provider<f_2.a_2> {
  private final Provider<Moshi> moshiProvider;

  public NetworkConvertersModule_ProvideMoshiConverterFactoryFactory(
      Provider<Moshi> moshiProvider) {
    this.moshiProvider = moshiProvider;
  }

  @Override
  public f_2.a_2 get() {
    return provideMoshiConverterFactory(moshiProvider.get());
  }

  public static NetworkConvertersModule_ProvideMoshiConverterFactoryFactory create(
      Provider<Moshi> moshiProvider) {
    return new NetworkConvertersModule_ProvideMoshiConverterFactoryFactory(moshiProvider);
  }

  /**
   * The converter factory goes through c_2.c and is then returned as the same reference.
   */
  public static f_2.a_2 provideMoshiConverterFactory(Moshi moshi) {
    f_2.a_2 converterFactory = NetworkConvertersModule.INSTANCE.provideMoshiConverterFactory(moshi);
    c_2.c(converterFactory);
    return converterFactory;
  }
}

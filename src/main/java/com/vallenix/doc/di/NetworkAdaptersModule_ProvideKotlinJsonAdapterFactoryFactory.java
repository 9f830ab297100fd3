/*
 * Supplies the JsonAdapter.Factory built by NetworkAdaptersModule.INSTANCE. Because the factory
 * has no inputs, create() hands out one shared instance from InstanceHolder rather than
 * constructing a new one. Each get() still calls the module, and a null return fails
 * checkNotNullFromProvides.
 */
package com.vallenix.doc.di;

import dagger.internal.Preconditions;

import com.squareup.moshi.JsonAdapter;

import javax.inject.Provider;

public final class NetworkAdaptersModule_ProvideKotlinJsonAdapterFactoryFactory implements Provider<JsonAdapter.Factory> {
  @Override
  public JsonAdapter.Factory get() {
    return provideKotlinJsonAdapterFactory();
  }

  public static NetworkAdaptersModule_ProvideKotlinJsonAdapterFactoryFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static JsonAdapter.Factory provideKotlinJsonAdapterFactory() {
    JsonAdapter.Factory factory = NetworkAdaptersModule.INSTANCE.provideKotlinJsonAdapterFactory();
    Preconditions.checkNotNullFromProvides(factory);
    return factory;
  }

  /**
   * The JVM initialises this holder class, and so builds INSTANCE, only on its first use, which is
   * the first create() call; the private constructor keeps it from being instantiated.
   */
  public static final class InstanceHolder {
    private static final NetworkAdaptersModule_ProvideKotlinJsonAdapterFactoryFactory INSTANCE = new NetworkAdaptersModule_ProvideKotlinJsonAdapterFactoryFactory();

    private InstanceHolder() {}
  }
}

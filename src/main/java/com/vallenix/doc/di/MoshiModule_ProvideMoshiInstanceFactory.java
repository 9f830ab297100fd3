/*
 * Produces the Moshi instance by taking a JsonAdapter.Factory from the injected provider and
 * handing it to MoshiModule.INSTANCE. get() and direct callers both go through the static
 * provideMoshiInstance, so the null check applies on either path.
 */
package com.vallenix.doc.di;

import dagger.internal.Preconditions;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import javax.inject.Provider;

public final class MoshiModule_ProvideMoshiInstanceFactory implements Provider<Moshi> {
  private final Provider<JsonAdapter.Factory> jsonAdapterProvider;

  public MoshiModule_ProvideMoshiInstanceFactory(
      Provider<JsonAdapter.Factory> jsonAdapterProvider) {
    this.jsonAdapterProvider = jsonAdapterProvider;
  }

  @Override
  public Moshi get() {
    // Nothing here caches, so every get() calls the adapter provider and MoshiModule again.
    return provideMoshiInstance(jsonAdapterProvider.get());
  }

  public static MoshiModule_ProvideMoshiInstanceFactory create(
      Provider<JsonAdapter.Factory> jsonAdapterProvider) {
    return new MoshiModule_ProvideMoshiInstanceFactory(jsonAdapterProvider);
  }

  /**
   * The result goes through Preconditions.checkNotNullFromProvides before the same reference is returned.
   */
  public static Moshi provideMoshiInstance(JsonAdapter.Factory jsonAdapter) {
    Moshi moshi = MoshiModule.INSTANCE.provideMoshiInstance(jsonAdapter);
    Preconditions.checkNotNullFromProvides(moshi);
    return moshi;
  }
}

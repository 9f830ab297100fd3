package com.vallenix.doc.di

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi

object MoshiModule {

    /**
     * Moshi for the doc library, built with the Kotlin adapter factory.
     */
    @MoshiDocQualifier
    fun provideMoshiInstance(@KotlinJsonAdapterDocQualifier jsonAdapter: JsonAdapter.Factory): Moshi =
        Moshi.Builder().add(jsonAdapter).build()
}

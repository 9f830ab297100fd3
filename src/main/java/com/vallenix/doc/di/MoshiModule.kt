package com.vallenix.doc.di

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi

object MoshiModule {

    @MoshiDocQualifier
    fun provideMoshiInstance(@KotlinJsonAdapterDocQualifier jsonAdapter: JsonAdapter.Factory): Moshi =
        Moshi.Builder().add(jsonAdapter).build()
}

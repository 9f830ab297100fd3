/*
 * Wraps the Moshi instance tagged MoshiDocQualifier in a Retrofit MoshiConverterFactory, which
 * provideRetrofitInstance receives through MoshiConverterDocQualifier.
 */
package com.vallenix.doc.di

import com.squareup.moshi.Moshi
import retrofit2.Converter
import retrofit2.converter.moshi.MoshiConverterFactory

object NetworkConvertersModule {

    @MoshiConverterDocQualifier
    fun provideMoshiConverterFactory(@MoshiDocQualifier moshi: Moshi): Converter.Factory =
        MoshiConverterFactory.create(moshi)
}

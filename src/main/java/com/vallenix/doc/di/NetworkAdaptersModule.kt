/*
 * Supplies Moshi's reflection-based KotlinJsonAdapterFactory, tagged with
 * KotlinJsonAdapterDocQualifier.
 */
package com.vallenix.doc.di

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory

object NetworkAdaptersModule {

    @KotlinJsonAdapterDocQualifier
    fun provideKotlinJsonAdapterFactory(): JsonAdapter.Factory = KotlinJsonAdapterFactory()
}

package com.vallenix.doc.di

import com.squareup.moshi.JsonAdapter
import hi.b_2

object NetworkAdaptersModule {

    /**
     * The qualifier keeps this factory apart from any other JsonAdapter.Factory binding.
     */
    @KotlinJsonAdapterDocQualifier
    fun provideKotlinJsonAdapterFactory(): JsonAdapter.Factory = b_2()
}

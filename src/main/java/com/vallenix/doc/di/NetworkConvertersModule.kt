package com.vallenix.doc.di

import com.squareup.moshi.Moshi
import wl.f_2
import yl.a_2

object NetworkConvertersModule {

    @MoshiConverterDocQualifier
    fun provideMoshiConverterFactory(@MoshiDocQualifier moshi: Moshi): f_2.a_2 =
        a_2.c(moshi)
}

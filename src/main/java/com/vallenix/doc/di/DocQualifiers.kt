package com.vallenix.doc.di

import javax.inject.Qualifier

@Qualifier @Retention(AnnotationRetention.BINARY) annotation class DocOkHttpQualifier
@Qualifier @Retention(AnnotationRetention.BINARY) annotation class DocRetrofitQualifier
@Qualifier @Retention(AnnotationRetention.BINARY) annotation class MoshiDocQualifier
@Qualifier @Retention(AnnotationRetention.BINARY) annotation class MoshiConverterDocQualifier
@Qualifier @Retention(AnnotationRetention.BINARY) annotation class KotlinJsonAdapterDocQualifier

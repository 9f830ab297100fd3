/*
 * Dagger qualifiers that keep the doc library's JSON, HTTP and Retrofit bindings apart from others
 * of the same type.
 */
package com.vallenix.doc.di

import javax.inject.Qualifier

@Qualifier annotation class KotlinJsonAdapterDocQualifier
@Qualifier annotation class MoshiDocQualifier
@Qualifier annotation class MoshiConverterDocQualifier
@Qualifier annotation class DocOkHttpQualifier
@Qualifier annotation class DocRetrofitQualifier

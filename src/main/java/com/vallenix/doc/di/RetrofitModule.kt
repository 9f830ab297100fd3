/*
 * Builds the OkHttp client and the Retrofit instance used for this module's network calls.
 * provideOkHttpClient sets the timeouts and adds the request middleware and a connectivity
 * interceptor. provideRetrofitInstance then takes that client by its DocOkHttpQualifier, along
 * with the Moshi converter factory, and points it at the base URL from
 * DataLibraryExternalDependencies.
 */
package com.vallenix.doc.di

import android.content.Context
import com.beltavik.datalib.interceptors.RequestMiddleware
import com.drarorex.core.base.models.base.BaseUrl
import connectivity.ConnectivityInterceptorImpl
import java.util.Collections
import java.util.Objects
import java.util.concurrent.TimeUnit
import okhttp3.TlsVersion
import okhttp3.CipherSuite
import okhttp3.ConnectionSpec
import okhttp3.OkHttpClient
import retrofit2.Converter
import retrofit2.Retrofit

class RetrofitModule {

    companion object {
        /**
         * This value is read in seconds for both the connect timeout and the read timeout, so a
         * stalled request can wait up to 100 seconds in each phase.
         */
        const val CONNECTION_TIMEOUT = 100L
    }

    @DocOkHttpQualifier
    fun provideOkHttpClient(
        appContext: Context,
        requestMiddleware: RequestMiddleware
    ): OkHttpClient {
        val specBuilder = ConnectionSpec.Builder(ConnectionSpec.MODERN_TLS)
        specBuilder.tlsVersions(TlsVersion.TLS_1_2, TlsVersion.TLS_1_1, TlsVersion.TLS_1_0)
        specBuilder.cipherSuites(CipherSuite.TLS_ECDHE_ECDSA_WITH_AES_128_GCM_SHA256, CipherSuite.TLS_ECDHE_RSA_WITH_AES_128_GCM_SHA256, CipherSuite.TLS_DHE_RSA_WITH_AES_128_GCM_SHA256, CipherSuite.TLS_DHE_RSA_WITH_AES_256_GCM_SHA384)
        val spec = specBuilder.build()
        val builder = OkHttpClient.Builder()
        builder.connectTimeout(CONNECTION_TIMEOUT, TimeUnit.SECONDS)
        builder.readTimeout(CONNECTION_TIMEOUT, TimeUnit.SECONDS)
        // OkHttp runs application interceptors in the order they were added, so requestMiddleware
        // sees each request before the connectivity interceptor does.
        builder.addInterceptor(requestMiddleware)
        builder.addInterceptor(
            ConnectivityInterceptorImpl(appContext)
        )
        val client = builder.build()
        // The mapped connection specs are not applied to the returned client
        client.connectionSpecs.map {
            Collections.singletonList(
                spec
            )
        }
        return client
    }

    @DocRetrofitQualifier
    fun provideRetrofitInstance(
        @MoshiConverterDocQualifier converterFactory: Converter.Factory,
        externalDependencies: DataLibraryExternalDependencies,
        @DocOkHttpQualifier okHttpClient: OkHttpClient
    ): Retrofit =
        Retrofit.Builder()
            .apply {
                addConverterFactory(converterFactory)
                // Fails at once with a NullPointerException carrying "client == null" if no client
                // was supplied.
                Objects.requireNonNull(okHttpClient, "client == null")
                client(okHttpClient)
                baseUrl(BaseUrl(externalDependencies.baseUrl).getValue())
            }.build()
}

package com.vallenix.doc.di

import android.content.Context
import com.beltavik.datalib.interceptors.RequestMiddleware
import com.drarorex.core.base.models.base.BaseUrl
import connectivity.ConnectivityInterceptorImpl
import java.util.Collections
import java.util.Objects
import java.util.concurrent.TimeUnit
import okhttp3.TlsVersion
import wk.g_2
import wk.i_2
import wk.x_2
import wl.f_2
import wl.w_2

class RetrofitModule {

    companion object {
        /**
         * This value is in seconds and is applied to two client timeouts, 100 s each.
         */
        const val CONNECTION_TIMEOUT = 100L
    }

    @DocOkHttpQualifier
    fun provideOkHttpClient(
        appContext: Context,
        requestMiddleware: RequestMiddleware
    ): x_2 {
        val specBuilder = i_2.a_2(i_2.f)
        // The spec allows only the three TLS versions listed.
        specBuilder.f(TlsVersion.TLS_1_2, TlsVersion.TLS_1_1, TlsVersion.TLS_1_0)
        specBuilder.c(g_2.m, g_2.r, g_2.i, g_2.j)
        val spec = specBuilder.a()
        val builder = x_2.a_2()
        builder.b(CONNECTION_TIMEOUT, TimeUnit.SECONDS)
        builder.c(CONNECTION_TIMEOUT, TimeUnit.SECONDS)
        builder.a(requestMiddleware)
        builder.a(
            ConnectivityInterceptorImpl(appContext)
        )
        val client = x_2(builder)
        // The mapped connection specs are not applied to the returned client
        client.s.map {
            Collections.singletonList(
                spec
            )
        }
        return client
    }

    /**
     * Combines the Doc-qualified converter factory and client with the base URL from
     * externalDependencies.
     */
    @DocRetrofitQualifier
    fun provideRetrofitInstance(
        @MoshiConverterDocQualifier converterFactory: f_2.a_2,
        externalDependencies: DataLibraryExternalDependencies,
        @DocOkHttpQualifier okHttpClient: x_2
    ): w_2 =
        w_2.b_2()
            .apply {
                a(converterFactory)
                Objects.requireNonNull(okHttpClient, "client == null")
                b = okHttpClient
                b(BaseUrl(externalDependencies.baseUrl).getValue())
            }.c()
}

/*
 * Gets a new access token by sending the cached refresh token to a session-refresh endpoint and
 * caching the tokens it returns. Each call builds its own OkHttp client and AuthApi and picks a
 * path prefix from the source app. It then blocks on a coroutine until the request finishes.
 */
package com.beltavik.datalib.refreshToken

import android.content.Context
import dependencies.ExternalDependencies
import app.auth.AuthApi
import com.beltavik.datalib.models.refreshToken.RefreshTokenRequest
import com.beltavik.datalib.repositories.cache.impl.AppCacheRepoImpl
import com.beltavik.datalib.useCases.cache.FetchRefreshTokenUseCase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import retrofit2.Converter
import retrofit2.Retrofit
import authenticator.UserTokenAuthenticator
import java.util.concurrent.TimeUnit

class UserTokenAuthenticatorImpl(
    context: Context,
    private val refreshTokenUseCase: FetchRefreshTokenUseCase,
    private val appCacheRepo: AppCacheRepoImpl,
    private val converterFactory: Converter.Factory,
    private val externalDependencies: ExternalDependencies,
) : UserTokenAuthenticator {

    /**
     * Returns the new access token, or null if no refresh token is cached, the response lacks an
     * access token, or the coroutine throws; only a successful response writes to the cache.
     */
    override fun fetchAccessToken(): String? {
        val client =
            OkHttpClient.Builder()
                .connectTimeout(100, TimeUnit.SECONDS)
                .readTimeout(100, TimeUnit.SECONDS)
                .addInterceptor(object : Interceptor {
                    // Sets the x-client-id header on every request this client sends, replacing
                    // any existing value.
                    override fun intercept(chain: Interceptor.Chain): Response {
                        val request: Request = chain.request().newBuilder()
                            .header(
                                "x-client-id",
                                externalDependencies.getClientId()
                            ).build()
                        return chain.proceed(request)
                    }
                })
                .build()
        // Endpoints declared in AuthApi resolve under the sess/ segment of the base URL.
        val retrofit =
            Retrofit.Builder()
                .baseUrl(
                    externalDependencies.getBaseUrl() + "sess/"
                )
                .addConverterFactory(converterFactory)
                .client(client).build()
        val api = retrofit.create(AuthApi::class.java)
        // The first source app uses the root path, the second one the lead path
        val clientPath = when (externalDependencies.getSourceApp().ordinal) {
            0 -> ""
            1 -> "lead/"
            else -> throw NoWhenBranchMatchedException()
        }
        var result: String? = null
        try {
            runBlocking {
                // This return exits only the runBlocking block, so result stays null and the API
                // is never called.
                val refToken = refreshTokenUseCase.process().first() ?: return@runBlocking
                val response =
                    api.refreshSession(
                        clientPath,
                        RefreshTokenRequest(refToken)
                    )
                // The elvis return runs before the assignment, so a missing access token leaves
                // result null and skips both saves.
                result = response.data?.accessToken ?: return@runBlocking
                appCacheRepo.saveUserAuthToken(result.toString())
                // A response without a refresh token stores an empty string as the refresh token.
                appCacheRepo.saveUserRefreshToken(response.data?.refreshToken ?: "")
            }
        } catch (e: Exception) {
            return null
        }
        return result
    }
}

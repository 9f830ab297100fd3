/*
 * Defines a Retrofit PUT call that sends a RefreshTokenRequest to renew the user session.
 */
package app.auth

import com.beltavik.datalib.models.refreshToken.RefreshTokenRequest
import com.beltavik.datalib.models.refreshToken.RefreshTokenResponse
import com.drarorex.core.base.models.base.RemoteResponse
import retrofit2.http.Body
import retrofit2.http.PUT
import retrofit2.http.Path

interface AuthApi {

    /**
     * Source is inserted unescaped and directly before "user", so its value must supply any slash
     * it needs.
     */
    @PUT("api/v1/{source}user/session")
    suspend fun refreshSession(
        @Path("source", encoded = true) source: String,
        @Body body: RefreshTokenRequest,
    ): RemoteResponse<RefreshTokenResponse>
}

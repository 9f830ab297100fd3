package app.auth

import com.beltavik.datalib.models.refreshToken.RefreshTokenRequest
import com.beltavik.datalib.models.refreshToken.RefreshTokenResponse
import com.drarorex.core.base.models.base.RemoteResponse
import retrofit2.http.Body as a_2
import retrofit2.http.PUT as p_2
import retrofit2.http.Path as s_2

interface AuthApi {

    /**
     * The source value is joined straight onto "user" with no slash between, so it supplies its
     * own separator.
     */
    @p_2("api/v1/{source}user/session")
    suspend fun refreshSession(
        @s_2("source", encoded = true) source: String,
        @a_2 body: RefreshTokenRequest,
    ): RemoteResponse<RefreshTokenResponse>
}

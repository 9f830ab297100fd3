package com.drarorex.core.base.models.base

import com.squareup.moshi.Json

/**
 * The envelope every endpoint replies with. RequestMiddleware adds "success" (true only for a
 * 200) and, when the body is empty, an "error" with "code" and "message".
 */
data class RemoteResponse<T>(
    val status: Any? = null,
    val statusCode: Int? = null,
    val message: String? = null,
    val error: RemoteError? = null,
    val clientMeta: Any? = null,
    @Json(name = "success") val isSuccess: Boolean? = null,
    val data: T? = null
)

data class RemoteError(@Json(name = "code") val statusCode: Int? = null, val message: String? = null)

data class StatusCode(val code: Int?)

data class ErrorMessage(val message: String)

/** A base URL as the code hands it to Retrofit. */
class BaseUrl(private val url: String) {
    fun getValue(): String = url
}

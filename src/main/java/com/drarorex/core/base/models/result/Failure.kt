/*
 * Sealed set of failures a repository call can return. message comes from the wrapped throwable or
 * remote exception and is null for the fixed object cases.
 */
package com.drarorex.core.base.models.result

import com.drarorex.core.base.models.base.ErrorMessage
import com.drarorex.core.base.models.base.StatusCode

sealed class Failure(val message: String? = null) {
    class Default(val throwable: Throwable? = null) : Failure(throwable?.message)
    object TimeOutError : Failure()
    object NetworkConnection : Failure()
    object JsonException : Failure()
    object InvalidResult : Failure()
    /**
     * message is the server's error text taken from ErrorMessage.
     */
    class RemoteFailure(val exception: RemoteException) : Failure(exception.message)
}

/** An error the server reported, with its status code and message. */
class RemoteException(val statusCode: StatusCode, val errorMessage: ErrorMessage, cause: Throwable?) :
    Exception(errorMessage.message, cause)

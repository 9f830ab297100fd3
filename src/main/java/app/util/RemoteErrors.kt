/*
 * Builds the error branch of Either for remote calls by wrapping a status code and message in a
 * RemoteException inside Failure.RemoteFailure.
 */
package app.util

import com.google.gson.Gson
import com.drarorex.core.base.models.base.ErrorMessage
import com.drarorex.core.base.models.base.StatusCode
import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure
import com.drarorex.core.base.models.result.RemoteException
import com.drarorex.core.extensions.checkStringCompanion

object RemoteErrors {

    private val gson = Gson()

    fun remoteError(code: Int?, message: String?): Either.Error<Failure.RemoteFailure> {
        // A null message becomes an empty ErrorMessage after checkStringCompanion runs. The code
        // goes to StatusCode unchanged, even when it is null.
        return Either.Error(
            Failure.RemoteFailure(
                RemoteException(
                    StatusCode(code),
                    ErrorMessage(message ?: run { String.checkStringCompanion(); "" }),
                    null
                )
            )
        )
    }

}

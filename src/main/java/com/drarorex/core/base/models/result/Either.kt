package com.drarorex.core.base.models.result

/** The outcome of a use case: Success holds the value, Error holds the failure. */
sealed class Either<out L, out R> {
    data class Success<out L>(val value: L) : Either<L, Nothing>()
    data class Error<out R>(val error: R) : Either<Nothing, R>()

    val isSuccess: Boolean get() = this is Success

    @JvmName("isSuccessResult")
    fun isSuccess(): Boolean = isSuccess

    /** The value of a Success, null for an Error. */
    val success: L? get() = (this as? Success)?.value

    fun either(success: (L) -> Any?, failure: (R) -> Any?): Any? = when (this) {
        is Success -> success(value)
        is Error -> failure(error)
    }
}

/** For results typed only as Any (use-case bases); anything but an Either throws ClassCastException. */
@Suppress("UNCHECKED_CAST")
fun <L, R> Any.either(success: (L) -> Any?, failure: (R) -> Any?): Any? =
    (this as Either<L, R>).either(success, failure)

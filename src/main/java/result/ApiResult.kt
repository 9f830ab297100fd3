/*
 * A result is either Success carrying data or Failure carrying a Throwable; because Failure is
 * typed Nothing, it fits every ApiResult<T>.
 */
package result

sealed class ApiResult<out T> {
    data class Success<out T>(val data: T) : ApiResult<T>()
    data class Failure(val exception: Throwable) : ApiResult<Nothing>()
}

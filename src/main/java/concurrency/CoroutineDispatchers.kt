/*
 * A single shared handle to the IO dispatcher for background work.
 */
package concurrency

import kotlinx.coroutines.Dispatchers

object CoroutineDispatchers {
    val io = Dispatchers.IO
}

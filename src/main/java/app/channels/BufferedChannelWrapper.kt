/*
 * Runs as a coroutine that passes Channel2 calls other than cancel to the wrapped BufferedChannel.
 * Cancelling it cancels that channel first and then the coroutine.
 */
package app.channels

import coroutines.AbstractCoroutine
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.JobCancellationException
import kotlinx.coroutines.channels.BufferedChannel

/** Coroutine that owns a channel and forwards the channel operations to it. */
public open class BufferedChannelWrapper<E>(
    context: CoroutineContext,
    channel: BufferedChannel<E>,
) : AbstractCoroutine<Unit>(context, true), Channel2<E> by channel {

    val delegate: Channel2<E> = channel

    override fun cancel(cause: CancellationException?) {
       // Once isCancelled reports true, further cancel calls do nothing.
       if (isCancelled) return
        // A null cause becomes a JobCancellationException naming this coroutine.
        cancelInternal(cause ?: JobCancellationException(cancellationExceptionMessage(), null, this))
    }

    override fun cancelInternal(cause: CancellationException) {
        delegate.cancel(cause)
        cancelCoroutine(cause)
    }
}

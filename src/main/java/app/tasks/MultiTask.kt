/*
 * Runnable that picks its action from kind. Kind 0 builds the ImmutableList.Builder in second and
 * passes the list, with third as the period id, to the QueueOwner's queue listener. Any other kind
 * uses first, second and third as a lock, flag and condition to wake one waiter.
 */
package app.tasks

import com.google.common.collect.ImmutableList
import java.util.concurrent.locks.Condition
import java.util.concurrent.locks.ReentrantLock
import kotlin.jvm.internal.Ref

class MultiTask(
    val first: Any?,
    val kind: Int,
    val second: Any?,
    val third: Any?,
) : Runnable {

    override fun run() {
        val f = kind
        val lambda = third
        val array = second
        val target = first
        when (f) {
            0 -> {
                val owner = target as QueueOwner
                val builder = array as ImmutableList.Builder<*>
                val periodId = lambda as androidx.media3.exoplayer.source.i_2.b_2

                owner.queueListener.onQueueUpdated(
                    builder.build(),
                    periodId,
                )
            }

            else -> {
                val lock = target as ReentrantLock
                val pending = array as Ref.BooleanRef
                val contFlag = lambda as Condition
                lock.lock()
                try {
                    // Only the first run sets the flag and signals. Later runs find it already
                    // true and do nothing, all while holding the lock.
                    if (!pending.element) {
                        pending.element = true
                        contFlag.signal()
                    }
                } finally {
                    lock.unlock()
                }
            }
        }
    }
}

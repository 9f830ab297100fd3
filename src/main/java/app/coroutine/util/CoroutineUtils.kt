/*
 * Provides a supplier whose get() returns a new a_2 on each call, plus static helpers. Three
 * helpers copy an Object array into a new array with two slots inserted, two removed or one
 * removed, and never change the input. yieldNow suspends through
 * suspendCoroutineUninterceptedOrReturn. It either hands the intercepted h_2 to its dispatcher or
 * the event loop and suspends, or it runs the h_2 inline and returns Unit.
 */
package app.coroutine.util

import com.facebook.cache.disk.a_2
import j0.t1_2
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.l_2
import mk.r1_2
import rk.h_2

class CoroutineUtils : DiskCacheSupplier {

    override fun get(): a_2 {

        return a_2()

    }

    companion object {
        @JvmStatic
        fun insertPair(first: Any?, second: Any?, array: Array<Any?>, index: Int): Array<Any?> {
            // The index must lie in 0..size, or copyInto throws; for example, [a,b,c] with index 1
            // becomes [a,first,second,b,c].
            val result = arrayOfNulls<Any>(array.size + 2)
            array.copyInto(result, 0, 0, index)
            array.copyInto(result, index + 2, index, array.size)
            result[index] = first
            result[index + 1] = second
            return result
        }

        @JvmStatic
        fun removePair(array: Array<Any?>, index: Int): Array<Any?> {
            // The index must leave two elements to drop, so index + 2 <= size; for example,
            // [a,b,c,d] with index 1 becomes [a,d].
            val result = arrayOfNulls<Any>(array.size - 2)
            array.copyInto(result, 0, 0, index)
            array.copyInto(result, index, index + 2, array.size)
            return result
        }

        @JvmStatic
        fun removeAt(array: Array<Any?>, index: Int): Array<Any?> {
            // For example, [a,b,c] with index 2 becomes [a,b]; an index equal to size makes
            // copyInto throw.
            val result = arrayOfNulls<Any>(array.size - 1)
            array.copyInto(result, 0, 0, index)
            array.copyInto(result, index, index + 1, array.size)
            return result
        }

        // re-dispatches the current continuation, running queued unconfined work inline when possible
        @JvmStatic
        suspend fun yieldNow(): Unit = suspendCoroutineUninterceptedOrReturn sc@{ continuation ->
            val context = continuation.context
            t1_2.b(context)
            // A continuation that does not intercept to an h_2 returns Unit at once, without
            // suspending.
            val dispatched = continuation.intercepted() as? h_2 ?: return@sc Unit
            val dispatcher = dispatched.d
            // Each dispatch path sets f to Unit and c to 1 before handing the h_2 on, so it
            // resumes with Unit.
            if (dispatcher.k0()) {
                dispatched.f = Unit
                dispatched.c = 1
                dispatcher.j0(context, dispatched)
                return@sc COROUTINE_SUSPENDED
            }
            // The marker rides in the context; if j0 leaves marker.a false, the call suspends, and
            // otherwise control falls through to the event loop.
            val marker = l_2()
            val markedContext = context + marker
            dispatched.f = Unit
            dispatched.c = 1
            dispatcher.j0(markedContext, dispatched)
            if (!marker.a) {
                return@sc COROUTINE_SUSPENDED
            }
            val eventLoop = r1_2.a()
            val queue = eventLoop.d
            // A missing or empty queue ends the call with Unit, without suspending.
            if (queue == null || queue.isEmpty()) {
                return@sc Unit
            }
            if (eventLoop.p0()) {
                dispatched.f = Unit
                dispatched.c = 1
                eventLoop.n0(dispatched)
                return@sc COROUTINE_SUSPENDED
            }
            // The finally block pairs m0(true) with this o0(true) even when run throws. The loop
            // drains r0 until it returns false, and a Throwable goes to g(e, null).
            eventLoop.o0(true)
            try {
                dispatched.run()
                while (eventLoop.r0()) {
                }
            } catch (e: Throwable) {
                dispatched.g(e, null)
            } finally {
                eventLoop.m0(true)
            }
            Unit
        }
    }

}

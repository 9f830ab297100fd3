package app.channels

import coroutines.Waiter
import java.util.concurrent.atomic.AtomicReferenceArray
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferedChannel
import kotlinx.coroutines.internal.callUndeliveredElement
import segments.LinkedSegment
import segments.StateSymbol

/* A segment of channel slots, linked to the previous segment. */
internal class Segment<E>(id: Long, prev: Segment<E>?, private val channel: BufferedChannel<E>?, pointers: Int) : LinkedSegment<Segment<E>>(id, prev, pointers) {

    /*
      Two positions per slot: the element at index * 2
      and the slot state at index * 2 + 1.
     */
    private val states = AtomicReferenceArray<Any?>(SegmentStates.SEGMENT_SIZE * 2)

    /**
     * The states array holds two entries per slot, so its length is twice this.
     */
    override val numberOfSlots: Int
        get() = SegmentStates.SEGMENT_SIZE

    /**
     * Slot 3 keeps its state at position 7 and its element at position 6.
     */
    fun getState(index: Int): Any? = states.get(index * 2 + 1)

    fun casState(index: Int, from: Any?, to: Any?): Boolean = states.compareAndSet(index * 2 + 1, from, to)

    fun setElement(index: Int, value: Any?) {
        states.lazySet(index * 2, value)
    }

    fun setState(index: Int, state: StateSymbol) { states[index * 2 +  1] = state }


    /**
     * Receiver slots also report their global position to the channel before the slot counts as
     * cleaned.
     */
    fun finishSlot(index: Int, isReceiver: Boolean) {

        if (isReceiver) {
            // With a SEGMENT_SIZE of 32, slot 5 of segment 2 is global position 69.
            val gPos =  ( id * SegmentStates.SEGMENT_SIZE.toLong() + index)
            channel!!.H(gPos)
        }
        onSlotCleaned()
    }




    @Suppress("UNCHECKED_CAST")
    override fun clearSlot(index: Int, context: CoroutineContext) {
        // indices past the segment size address the same slots from the other side
        val isSender = index >= SegmentStates.SEGMENT_SIZE
        // A sender index of SEGMENT_SIZE + 3 maps to slot 3.
        val index1 = if (isSender) index - SegmentStates.SEGMENT_SIZE else index

        // read the element before the slot gets cleared
        val element = states[index1 * 2] as E
        // wait until this slot is changed to a final state
        loop@while (true) {
            val state: Any? = getState(index1)
            // A failed CAS drops out of the when and rereads the state on the next pass.
            when {
                // someone is waiting here
                state is Waiter || state is CellMarker -> {
                    // mark the slot as interrupted
                    if (casState(index1, state, if (isSender) SegmentStates.INTERRUPTED_SEND else SegmentStates.INTERRUPTED_RCV)) {
                        setElement(index1, null) // clean the element reference to avoid memory leak
                        // An interrupted sender finishes as a non-receiver, so only cancelled
                        // receivers report their position.
                        finishSlot(index1, !isSender)
                        if (isSender) {
                            // The element never reached a receiver, so it goes to the
                            // undelivered-element handler when one is set.
                            channel!!.b?.callUndeliveredElement(element, context)
                        }
                        return
                    }
                }
                // already interrupted
                state === SegmentStates.INTERRUPTED_SEND || state === SegmentStates.INTERRUPTED_RCV -> {
                    // Already interrupted, so finishSlot is not called again.
                    setElement(index1, null) // clean element to avoid memory leak
                    if (isSender) {
                        channel!!.b?.callUndeliveredElement(element, context)
                    }
                    return
                }
                // the slot is being resumed, check again
                state === SegmentStates.RESUMING_BY_EB || state === SegmentStates.RESUMING_BY_RCV -> continue@loop
                // The slot already finished normally, so nothing is cleared.
                state === SegmentStates.DONE_RCV || state === SegmentStates.BUFFERED -> return
                state === SegmentStates.CHANNEL_CLOSED -> return
                else -> error("unexpected state: $state")
            }
        }
    }




}

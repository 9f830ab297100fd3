package events

/** Decides whether an event (a click) runs now. */
interface EventProcessor {
    fun processEvent(event: () -> Unit)
}

package app.tasks

/** Work a DialogShowTask of kind 0 runs. */
interface PendingTask {
    fun runPending()
}

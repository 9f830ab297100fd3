package callbacks

/** Told when the player screen exits (before it finishes). */
interface ExitCallback {
    fun onExit()
}

package app.actions

import callbacks.ExitCallback

/** Hands the player's exit back to the React Native caller. */
class FinishCallback(private val onFinish: () -> Unit) : ExitCallback {
    override fun onExit() = onFinish()
}

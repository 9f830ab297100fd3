/*
 * Runs the handler only if 1000 ms have passed since the previous call; every call, even a skipped
 * one, restarts that wait.
 */
package com.beltavik.video_player.utility

import events.EventProcessor

class ClickThrottler : EventProcessor {

    private var lastEventTime = 0L

    override fun processEvent(event: () -> Unit) {
        if (System.currentTimeMillis() - this.lastEventTime >= 1000L) event.invoke()
        lastEventTime = System.currentTimeMillis()
    }
}

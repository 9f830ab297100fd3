/*
 * Broadcast receiver that turns each connectivity broadcast into one of two callbacks, chosen by
 * whether the active network is connected.
 */
package core

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager

/** Connectivity receiver: calls onConnected or onDisconnected on each CONNECTIVITY_CHANGE. */
class NavigationEvent(
    private val onConnected: () -> Unit,
    private val onDisconnected: () -> Unit
) : BroadcastReceiver() {
    @Suppress("DEPRECATION")
    override fun onReceive(context: Context, intent: Intent) {
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
        // A missing ConnectivityManager or no active network counts as disconnected.
        if (cm?.activeNetworkInfo?.isConnected == true) onConnected() else onDisconnected()
    }
}

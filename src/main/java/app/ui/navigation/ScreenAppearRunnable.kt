/*
 * Sends appear events for a screen. When animated, it sends Appear with transition progress 1.
 * Otherwise it sends WillAppear with progress 0. In both cases the screen itself is passed as the
 * event target.
 */
package app.ui.navigation

import com.swmansion.rnscreens.ScreenFragment

class ScreenAppearRunnable(
    private val animated: Boolean,
    private val screen: ScreenFragment
) : Runnable {
     
    override fun run() {



        if (animated) {
            screen.dispatchLifecycleEvent(
                ScreenFragment.ScreenLifecycleEvent.Appear,
                screen
            )
            screen.dispatchTransitionProgressEvent(1F, false)
        } else {
            screen.dispatchLifecycleEvent(ScreenFragment.ScreenLifecycleEvent.WillAppear, screen)
            screen.dispatchTransitionProgressEvent(0F, false)
        }
    }
}

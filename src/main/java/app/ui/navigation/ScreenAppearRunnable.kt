package app.ui.navigation

import com.swmansion.rnscreens.ScreenFragment

class ScreenAppearRunnable(
    private val animated: Boolean,
    private val screen: ScreenFragment
) : Runnable {
     
    override fun run() {



        // Animated runs send Appear with 1F; otherwise WillAppear with 0F.
        if (animated) {
            screen.m(
                ScreenFragment.ScreenLifecycleEvent.Appear,
                screen
            )
            screen.n(1F, false)
        } else {
            screen.m(ScreenFragment.ScreenLifecycleEvent.WillAppear, screen)
            screen.n(0F, false)
        }
    }
}

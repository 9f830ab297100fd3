package app.splash.handlers

import android.content.ComponentName
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import androidx.core.app.TaskStackBuilder
import androidx.databinding.ViewDataBinding
import com.beltavik.jee.neet.app.dashboard.activity.DashboardActivity
import com.beltavik.jee.neet.app.splashscreen.viewmodel.SplashViewModel
import com.drarorex.core.base.activity.BaseViewModelActivity

/**
 * Base for screens that hand off to another screen and then close.
 */
abstract class RedirectActivity<VB : ViewDataBinding>(
    binderInflater: (LayoutInflater) -> VB
) : BaseViewModelActivity<VB, SplashViewModel>(
    binderInflater,
    SplashViewModel::class
) {

    companion object {

        // Task stack with the dashboard at its root
        fun buildBackStack(activity: RedirectActivity<*>): TaskStackBuilder {
            // Parents declared for the dashboard go first, then the dashboard itself, so it sits
            // at the root of the stack.
            val builder = TaskStackBuilder.create(activity)
            builder.addParentStack(ComponentName(activity, DashboardActivity::class.java))
            builder.addNextIntent(Intent(activity, DashboardActivity::class.java))
            return builder
        }
    }

    /** Hook: listeners on the binding's views, set once the content view is in place. */
    open fun VB.initListeners(savedInstanceState: Bundle?) = Unit

    /** Hook: observers of the view model, bound before the notification setup starts the checks. */
    open fun VB.bindViewModel(vm: SplashViewModel) = Unit

    /** Hook: notification permission and the checks that follow it. */
    open fun setupNotifications(vm: SplashViewModel) = Unit

    override fun VB.setupViews(savedInstanceState: Bundle?) {
        initListeners(savedInstanceState)
    }

    override fun onViewModelBound(binding: VB, vm: SplashViewModel) {
        binding.bindViewModel(vm)
        setupNotifications(vm)
    }

    // Clears the launch data and closes the activity
    fun resetAndFinish() {
        // After this, a later read of the intent no longer sees the deep-link destination.
        this.intent.data = null
        this.intent.replaceExtras(Bundle())
        finish()
    }
}

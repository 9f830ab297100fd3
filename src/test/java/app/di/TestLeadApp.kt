package app.di

import android.content.Context
import appcontext.AppModule
import dagger.hilt.android.internal.managers.ApplicationComponentManager
import dagger.hilt.internal.GeneratedComponentManager
import maintenance.MaintenanceHandler
import java.lang.ref.WeakReference

/**
 * Hosts the app component the way BaseLeadApplication does, while LeadApp (the manifest's
 * Application) waits for its screens to compile; then the tests drop their @Config.
 */
class TestLeadApp : MaintenanceHandler(), GeneratedComponentManager<Any> {
    private val componentManager = ApplicationComponentManager {
        DaggerApplicationComponent.builder().appModule(AppModule(this)).build()
    }

    override fun generatedComponent(): Any = componentManager.generatedComponent()

    override fun attach(context: WeakReference<Context>) {}

    override fun restartOnboarding(context: WeakReference<Context>) {}

    override fun onSessionStart() {}
}

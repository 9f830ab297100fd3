package providers

import app.di.AppComponent
import dagger.internal.DoubleCheck
import javax.inject.Provider

/** Scoped provider for one AppComponent binding: built once, then cached. */
object ProviderFactory {
    @JvmStatic
    fun <T> create(component: AppComponent, id: Int): Provider<T> =
        DoubleCheck.provider(AppComponent.SwitchingProvider<T>(component, id))
}

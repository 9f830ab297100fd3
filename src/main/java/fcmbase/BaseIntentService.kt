package fcmbase

import android.app.IntentService
import android.content.Intent
import com.beltavik.datalib.lead.useCases.fcm.SaveFcmRegisteredStatusUseCase
import dagger.hilt.android.internal.managers.ServiceComponentManager
import javax.inject.Inject
import utils.AppUtils
import utils.DeviceUtils

/**
 * An IntentService that registers the FCM [token] on each start; subclasses send it in
 * [registerToken].
 */
@Suppress("DEPRECATION")
abstract class BaseIntentService(name: String) : IntentService(name) {

    /** The FCM token; null until Firebase has handed one over. */
    var token: String? = null

    @Inject
    lateinit var deviceUtils: DeviceUtils

    @Inject
    lateinit var appUtils: AppUtils

    @Inject
    lateinit var saveFcmRegisteredStatusUseCase: SaveFcmRegisteredStatusUseCase

    abstract fun registerToken()

    /** As Hilt's generated service base does: the service component fills the injected fields. */
    override fun onCreate() {
        super.onCreate()
        (ServiceComponentManager(this).generatedComponent() as BaseIntentServiceInjector).injectBaseIntentService(this)
    }

    override fun onHandleIntent(intent: Intent?) {
        registerToken()
    }
}

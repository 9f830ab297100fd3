package com.beltavik.jee.neet.app

import com.google.firebase.FirebaseApp
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.util.reflector.Direct
import org.robolectric.util.reflector.ForType
import org.robolectric.util.reflector.Reflector.reflector
import org.robolectric.util.reflector.Static

/**
 * Android starts FirebaseApp from the manifest's FirebaseInitProvider before Application.onCreate;
 * Robolectric creates manifest providers only after it (robolectric#8461). The host takes that step
 * when the app first asks for the default FirebaseApp.
 */
@Implements(FirebaseApp::class)
class ShadowFirebaseStart {
    companion object {
        @JvmStatic
        @Implementation
        fun getInstance(): FirebaseApp {
            val app = RuntimeEnvironment.getApplication()
            if (FirebaseApp.getApps(app).isEmpty()) FirebaseApp.initializeApp(app)
            return reflector(FirebaseAppReflector::class.java).getInstance()
        }
    }

    @ForType(FirebaseApp::class)
    interface FirebaseAppReflector {
        @Static
        @Direct
        fun getInstance(): FirebaseApp
    }
}

package com.beltavik.jee.neet.app

import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.GraphicsMode

/**
 * The start (./start, README): the app under Robolectric, its host, against the stand-in backend.
 * Not a test (surefire's default includes skip it); ./start runs it by name. Prints the activity
 * on top and the texts it shows, and saves a PNG of its window under app/target/start/.
 */
@RunWith(AndroidJUnit4::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    companion object {
        @JvmStatic @BeforeClass
        fun backend() {
            if (System.getProperty("backend.url").isNullOrEmpty()) AppHost.backend()
            println("[start] backend: " + System.getProperty("backend.url"))
        }
    }

    @Test
    fun start() {
        val launched = AppHost.launch(System.getProperty("start.uri")).get()
        AppHost.idle(3000)
        val top = AppHost.follow(launched)
        println("[start] activity on top: " + top.javaClass.name)
        AppHost.texts(top).forEach { println("[start] text: $it") }
        println("[start] window: " + AppHost.screenshot(top, top.javaClass.simpleName, "start").absolutePath)
    }
}

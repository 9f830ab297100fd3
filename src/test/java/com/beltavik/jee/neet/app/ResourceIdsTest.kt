/*
 * Checks under Robolectric that ids taken from the hand-kept StringIds class resolve through the
 * application context to the expected English strings.
 */
package com.beltavik.jee.neet.app

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.resources4.StringIds
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith

/** The code's hand-kept id classes and the built resources agree (res/values/public.xml). */
@RunWith(AndroidJUnit4::class)
class ResourceIdsTest {
    @Test
    fun stringIdFromTheCodesIdClassResolvesToItsString() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        // A StringIds value that disagrees with the built resources fails here, either as a
        // different text or as an exception from getString.
        assertEquals("Update now", context.getString(StringIds.update_now))
        assertEquals("A new version is available", context.getString(StringIds.new_version_available_msg))
    }
}

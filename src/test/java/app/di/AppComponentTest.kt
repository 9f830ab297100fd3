package app.di

import android.app.Application
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import backend.StandInBackend
import com.beltavik.datalib.lead.models.MobileOtpVerifyResponse
import com.beltavik.datalib.lead.models.OtpVerifyRequest
import com.drarorex.core.base.models.base.RemoteResponse
import dagger.hilt.internal.GeneratedComponentManager
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowNetworkCapabilities

@RunWith(AndroidJUnit4::class)
@Config(application = TestLeadApp::class)
class AppComponentTest {
    companion object {
        lateinit var backend: StandInBackend

        @JvmStatic @BeforeClass
        fun startBackend() {
            backend = StandInBackend.start(0)
            System.setProperty("backend.url", backend.baseUrl())
        }

        @JvmStatic @AfterClass
        fun stopBackend() {
            backend.stop()
            System.clearProperty("backend.url")
        }
    }

    /** The test device is online (Robolectric's active network has no capabilities by default). */
    @Before
    fun online() {
        val manager = ApplicationProvider.getApplicationContext<Application>().getSystemService(ConnectivityManager::class.java)
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(manager).setNetworkCapabilities(manager.activeNetwork, capabilities)
    }

    private val component get() =
        (ApplicationProvider.getApplicationContext<Application>() as GeneratedComponentManager<*>).generatedComponent() as AppComponent

    @Test
    fun encryptedUserStoreRoundTripsTheToken() = runBlocking {
        component.createAppCacheRepo().saveUserAuthToken("token-1")
        // A second repo reads through the same (cached) DataStore.
        assertEquals("token-1", component.createAppCacheRepo().getUserAuthToken().success!!.first())
    }

    @Test
    fun expiredAccessTokenIsRefreshedAndTheCallRetried() = runBlocking {
        val login = AppComponent.createLoginRepo(component)
        login.sendOtpVerify(OtpVerifyRequest(action = "generate", phone = "9876543210"))
        val verify = OtpVerifyRequest(action = "verify", phone = "9876543210", otp = backend.lastOtp("9876543210"))
        val result = login.sendOtpVerify(verify)
        @Suppress("UNCHECKED_CAST")
        val tokens = (result.success as RemoteResponse<MobileOtpVerifyResponse>?)?.data ?: throw AssertionError(result.toString())
        val cache = component.createAppCacheRepo()
        cache.saveUserAuthToken(tokens.accessToken!!)
        cache.saveUserRefreshToken(tokens.refreshToken!!)
        backend.expireAccessTokens()

        val user = component.leadDashboardService.get().getUserDetails()

        assertNull(user.error)
        assertEquals("9876543210", user.data?.phone)
        assertNotEquals(tokens.accessToken, cache.getUserAuthToken().success!!.first())
    }
}

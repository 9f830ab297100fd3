package app.di

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.beltavik.datalib.lead.models.MobileOtpVerifyResponse
import com.beltavik.jee.neet.app.AppHost
import com.beltavik.datalib.lead.models.OtpVerifyRequest
import com.drarorex.core.base.models.base.RemoteResponse
import dagger.hilt.internal.GeneratedComponentManager
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class AppComponentTest {
    @Before
    fun setUp() {
        AppHost.backend()
        AppHost.online()
    }

    /**
     * This is a getter, so each use asks the application for its generated component again.
     */
    private val component get() =
        (ApplicationProvider.getApplicationContext<Application>() as GeneratedComponentManager<*>).generatedComponent() as AppComponent

    @Test
    fun encryptedUserStoreRoundTripsTheToken() = runBlocking {
        // The save result is not checked; the assertion below stands for it.
        component.createAppCacheRepo().saveUserAuthToken("token-1")
        // A second repo reads through the same (cached) DataStore.
        assertEquals("token-1", component.createAppCacheRepo().getUserAuthToken().success!!.first())
    }

    @Test
    fun expiredAccessTokenIsRefreshedAndTheCallRetried() = runBlocking {
        val login = AppComponent.createLoginRepo(component)
        // The generate call makes the backend issue an OTP for this number, which lastOtp then
        // reads back for the verify request.
        login.sendOtpVerify(OtpVerifyRequest(action = "generate", phone = "9876543210"))
        val verify = OtpVerifyRequest(action = "verify", phone = "9876543210", otp = AppHost.backend().lastOtp("9876543210"))
        val result = login.sendOtpVerify(verify)
        @Suppress("UNCHECKED_CAST")
        val tokens = (result.success as RemoteResponse<MobileOtpVerifyResponse>?)?.data ?: throw AssertionError(result.toString())
        val cache = component.createAppCacheRepo()
        cache.saveUserAuthToken(tokens.accessToken!!)
        cache.saveUserRefreshToken(tokens.refreshToken!!)
        // After this, the saved access token is rejected, so the next call can only succeed
        // through a refresh.
        AppHost.backend().expireAccessTokens()

        val user = component.leadDashboardService.get().getUserDetails()

        // No error and the right phone number show that the call was retried after the refresh.
        assertNull(user.error)
        assertEquals("9876543210", user.data?.phone)
        // The stored token differs from the first one only if the refresh ran and saved the new
        // access token.
        assertNotEquals(tokens.accessToken, cache.getUserAuthToken().success!!.first())
    }
}

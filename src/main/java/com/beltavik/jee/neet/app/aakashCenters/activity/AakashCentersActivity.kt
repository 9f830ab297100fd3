/*
 * Hosts the Compose navigation graph for a list of centers and links it to AakashCentersViewModel:
 * screen events go to handleEvent, and the activity collects two view-model flows to run platform
 * actions. Navigation actions share a center's details as text, open a map link that passes a
 * scheme and host check, or open the dialer with a number. UI effects either request the
 * coarse-location permission or show a success toast. isSearchPage follows the current route and
 * is sent with every location request, both from the first composition and from the permission
 * result.
 */
package com.beltavik.jee.neet.app.aakashCenters.activity

import android.Manifest
import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.LocalContext
import androidx.core.net.toUri
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import app.resources4.StringIds
import app.resources5.StringResources
import app.ui.common.showToast
import com.beltavik.commonutils.base.BaseComposeActivity
import com.beltavik.commonutils.utils.ToastType
import com.beltavik.jee.neet.app.aakashCenters.compose.components.AakashCentersNavHost
import com.beltavik.jee.neet.app.aakashCenters.viewmodel.AakashCentersViewModel
import com.beltavik.jee.neet.app.utils.handleLocationPermission
import com.beltavik.jee.neet.app.utils.hasLocationPermission
import com.beltavik.jee.neet.app.utils.logEventWithParams
import kotlinx.coroutines.launch
import centers.AakashCentersAction
import centers.AakashCentersEffect
import centers.AakashCentersEvent

class AakashCentersActivity :
    BaseComposeActivity<AakashCentersViewModel>(AakashCentersViewModel::class) {
    lateinit var navController: NavHostController
    private lateinit var locationPermissionLauncher: ActivityResultLauncher<String>
    /**
     * Set again on each recomposition from the current route, and read later by the permission
     * callback, so a grant reports the page shown when the result arrives; false until the first
     * composition.
     */
    private var isSearchPage = false

    @Composable
    override fun Content() {
        val uiState = viewModel.uiState
        val context = LocalContext.current
        navController = rememberNavController()
        // Starts as null, so the route is null and isSearchPage stays false until the back stack
        // first emits.
        val currentBackStackEntry by navController.currentBackStackEntryFlow.collectAsState(initial = null)
        val currentRoute = currentBackStackEntry?.destination?.route
        isSearchPage = currentRoute == "search_page"

        // Runs once when Content enters composition; without the permission nothing is requested
        // here, and the prompt comes only through the ShowLocationPrompt effect.
        LaunchedEffect(Unit) {
            if (hasLocationPermission(context)) {
                viewModel.handleEvent(AakashCentersEvent.CurrentLocationRequest(context, isSearchPage))
            }
        }
        AakashCentersNavHost(
            uiStateFlow = uiState,
            navController = navController,
            onEvent = { viewModel.handleEvent(it) },
            onActivityBackPress = ::onBackPressed
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Registered in onCreate because launchers must be registered before the activity is
        // started; the ShowLocationPrompt branch below launches this one.
        locationPermissionLauncher =
            registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted ->
                handleLocationPermission(
                    this,
                    isGranted,
                    viewModel,
                    isSearchPage
                )
            }
    }

    override fun observeViewModel(vm: AakashCentersViewModel) {
        super.observeViewModel(vm)
        // Each collect suspends for as long as its flow runs, so the two flows get separate child
        // coroutines to be collected side by side; lifecycleScope cancels both on destroy.
        lifecycleScope.launch {
            launch {
                vm.navigationEvents.collect { event ->
                    when (event) {
                        is AakashCentersAction.NavigateToCenter -> {
                            val center = event.center
                            // Logged before the null check, so a share with a null center is still
                            // recorded, with an empty bu_name.
                            logEventWithParams(
                                "share_location",
                                mapOf(
                                    "has_location_access" to hasLocationPermission(this@AakashCentersActivity),
                                    "bu_name" to (center?.branchName ?: ""),
                                )
                            )
                            center?.let {
                                // Each null field gets its own fallback, e.g. a center with only
                                // branchName "X" formats as "X", "Not available", "Not available",
                                // "N/A".
                                val centerDetails = getString(
                                    StringIds.center_details_template,
                                    it.branchName ?: "Center",
                                    it.address ?: "Not available",
                                    it.location ?: "Not available",
                                    it.contact ?: "N/A"
                                )
                                val title = getString(StringIds.share_center_details_title)

                                Intent(Intent.ACTION_SEND).apply {
                                    type = "text/plain"
                                    putExtra(Intent.EXTRA_SUBJECT, title)
                                    putExtra(Intent.EXTRA_TEXT, centerDetails)
                                }.also { sendIntent ->
                                    val shareIntent = Intent.createChooser(sendIntent, getString(StringResources.share_via))
                                    startActivity(shareIntent)
                                }
                            }
                        }
                        is AakashCentersAction.OpenDetails -> {
                            event.url?.let { url ->
                                // Only map links over http(s) are opened
                                val isAllowed = try {
                                    val uri = url.toUri()
                                    val isAllowedHost =
                                        uri.host?.contains("maps.google.com") == true ||
                                            uri.host?.contains("goo.gl") == true
                                    val isSafeScheme = uri.scheme in listOf("http", "https")

                                    isSafeScheme && isAllowedHost
                                } catch (e: Exception) {
                                    false
                                }
                                if (isAllowed) {
                                    val intent = Intent(Intent.ACTION_VIEW, url.toUri())
                                    startActivity(intent)
                                }
                            }
                        }
                        is AakashCentersAction.SelectCenter -> {
                            // A null phone does nothing; ACTION_DIAL needs no CALL_PHONE
                            // permission.
                            event.phone?.let { phoneNumber ->
                                // Use the ACTION_DIAL intent with "tel:" scheme
                                // This opens the dialer with the number pre-filled but doesn't call immediately
                                val dialIntent = Intent(Intent.ACTION_DIAL).apply {
                                    data = "tel:$phoneNumber".toUri()
                                }
                                startActivity(dialIntent)
                            }
                        }
                    }
                }
            }
            launch {
                vm.uiEffects.collect { effect ->
                    when (effect) {
                        AakashCentersEffect.ShowLocationPrompt -> {
                            logEventWithParams(
                                "reset_location",
                                mapOf(
                                    "has_location_access" to hasLocationPermission(this@AakashCentersActivity)
                                )
                            )
                            // Only coarse location is requested; the result goes to the callback
                            // registered in onCreate.
                            locationPermissionLauncher.launch(Manifest.permission.ACCESS_COARSE_LOCATION)
                        }
                        // For this effect the activity only shows a long success toast.
                        AakashCentersEffect.ScrollToCenters -> {
                            val message = getString(StringIds.location_changed)
                            this@AakashCentersActivity.showToast(
                                message,
                                ToastType.SUCCESS,
                                Toast.LENGTH_LONG
                            )
                        }
                    }
                }
            }
        }
    }
    override fun onViewModelCreated(vm: AakashCentersViewModel) {
        // Passes the permission state as it is when the view model is created.
        vm.getConfigMetadata(hasLocationPermission(this))
    }
}

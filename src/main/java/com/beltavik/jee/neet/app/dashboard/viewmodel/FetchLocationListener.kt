/*
 * Receives the result of a successful Play services location task and hands a non-null location to
 * ResolveLocality for the dashboard view model.
 */
package com.beltavik.jee.neet.app.dashboard.viewmodel

import android.content.Context
import android.location.Location

import androidx.lifecycle.viewModelScope

import com.google.android.gms.tasks.OnSuccessListener

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class FetchLocationListener(
    private val viewModel: DashboardViewModel,
    private val context: Context
) : OnSuccessListener<Location> {
    override fun onSuccess(location: Location?) {
        // A null location is dropped. Otherwise the work runs on Dispatchers.IO in viewModelScope,
        // so it is cancelled once the view model is cleared.
        if (location != null) {
            viewModel.viewModelScope.launch(Dispatchers.IO) {
                ResolveLocality(context, location, viewModel).invoke()
            }
        }
    }
}

/*
 * Handles the result of a location lookup for AakashCentersViewModel. A non-null location starts
 * FetchCurrentLocationBlock, and a null one calls getConfigMetadata(false) instead.
 */
package com.beltavik.jee.neet.app.aakashCenters.viewmodel

import android.content.Context
import android.location.Location

import com.google.android.gms.tasks.OnSuccessListener

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import androidx.lifecycle.viewModelScope

class LocationSuccessListener(private val viewModel: AakashCentersViewModel, private val context: Context, private val forceRefresh: Boolean) :
							  OnSuccessListener<Location> {
	override fun onSuccess(location: Location?) {
		if (location != null)
			// Runs on the IO dispatcher in viewModelScope, so the work stops when the view model
			// is cleared.
			viewModel.viewModelScope.launch(Dispatchers.IO) {
				FetchCurrentLocationBlock(context, location, viewModel, forceRefresh)
			}
		else
			// No location available
			viewModel.getConfigMetadata(false)
	}
}

package com.vallenix.doc.ui.doubtDetails.viewModel

import com.drarorex.core.base.models.AppData
import usecase.AppDataProcessor

// Stores the new login state and signals the logout, or reports the error.
internal suspend fun DoubtDetailsViewModel.removeUserLoginStateUnwrapped(
    removeUserLoginStateProcessor: AppDataProcessor,
    loginState: AppData,
) {
    // A null result is a failure: logout is never set, and only the error is reported.
    if (removeUserLoginStateProcessor.process(loginState) == true) {
        logout.postValue(true)
    } else {
        _error.postValue("Oops! Could not connect to server.")
    }
}

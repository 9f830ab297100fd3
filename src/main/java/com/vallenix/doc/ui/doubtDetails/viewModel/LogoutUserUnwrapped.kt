package com.vallenix.doc.ui.doubtDetails.viewModel

import com.drarorex.core.base.models.AppData
import com.drarorex.dataLib.models.cache.LoginState
import kotlinx.coroutines.launch
import usecase.AppDataProcessor

// On a successful logout, clears the stored login state; otherwise reports the error.
internal suspend fun DoubtDetailsViewModel.logoutUserUnwrapped(appDataProcessor: AppDataProcessor, data: AppData) {
    // A null result counts as failure, the same as false.
    if (appDataProcessor.process(data) == true) {
        backgroundScope().launch {
            // logout is signalled only after this second step also succeeds.
            removeUserLoginStateUnwrapped(removeUserLoginStateProcessor, LoginState(false))
        }
    } else {
        _error.postValue("Oops! Could not connect to server.")
    }
}

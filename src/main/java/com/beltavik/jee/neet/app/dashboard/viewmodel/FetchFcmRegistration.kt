/*
 * Posts the use case's registration flag to fcmRegisteredState; a null result posts nothing.
 */
package com.beltavik.jee.neet.app.dashboard.viewmodel

import usecase.UseCase

suspend fun fetchFcmRegistration(
    processor: UseCase<Boolean?>,
    viewModel: DashboardViewModel
) {
    processor.process()?.also { registered ->
        viewModel.fcmRegisteredState.postValue(registered)
    }
}

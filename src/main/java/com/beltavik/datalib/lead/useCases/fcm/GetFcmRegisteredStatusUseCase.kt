/*
 * Reads the FCM-registered flag once from the user DataStore.
 */
package com.beltavik.datalib.lead.useCases.fcm

import usecase.ConfigMetadataRequest
import androidx.datastore.core.DataStore
import com.beltavik.datalib.protoN.UserDataStore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

class GetFcmRegisteredStatusUseCase(
    private val userDataStore: DataStore<UserDataStore>
) : ConfigMetadataRequest() {
    override suspend fun process(): Boolean {
        // first() suspends until the store emits its current value, then stops collecting.
        return userDataStore.data.map {
            it.isFcmRegistered
        }.first()
    }
}

/*
 * Writes the FCM-registered flag from a SaveFcmTokenStatus input into the user DataStore,
 * returning success or an InvalidResult failure.
 */
package com.beltavik.datalib.lead.useCases.fcm

import usecase.AppDataProcessor
import com.drarorex.core.base.models.AppData
import logging.ErrorLogger
import androidx.datastore.core.DataStore
import com.beltavik.datalib.lead.models.fcm.SaveFcmTokenStatus
import com.beltavik.datalib.protoN.UserDataStore
import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure
import java.io.IOException

class SaveFcmRegisteredStatusUseCase(
    private val userDataStore: DataStore<UserDataStore>
) : AppDataProcessor() {
    override suspend fun process(input: AppData): Either<Any, Failure> {
        try {
            // The builder copies the stored message and changes only the registered flag, so every
            // other field keeps its value.
            userDataStore.updateData { store->
                store.toBuilder()
                    .setIsFcmRegistered((input as SaveFcmTokenStatus).saveToken)
                    .build()
            }
        } catch (e: IOException) {
            ErrorLogger.log(e)
            // A DataStore IOException is logged, then returned as Failure.InvalidResult instead of
            // being rethrown.
            return Either.Error(Failure.InvalidResult)
        }
        return Either.Success(true)
    }
}

/*
 * Reads and writes the PersonaItemDataStore protobuf message for androidx DataStore, moving the
 * parse and the write onto the IO dispatcher. Any read failure comes out as CorruptionException. A
 * write failure is rethrown unchanged, and an IOException is also logged.
 */
package protoN

import androidx.datastore.core.CorruptionException
import androidx.datastore.core.Serializer
import logging.ErrorLogger
import com.beltavik.datalib.protoN.PersonaItemDataStore
import com.google.protobuf.InvalidProtocolBufferException
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import kotlinx.coroutines.withContext
import kotlinx.coroutines.Dispatchers

object PersonaItemDataStoreSerializer : Serializer<PersonaItemDataStore> {

    override suspend fun readFrom(stream: InputStream): PersonaItemDataStore {
        return try {
            withContext(Dispatchers.IO) {
                PersonaItemDataStore.parseFrom(stream)
            }
        } catch (exception: Exception) {
            when (exception) {
                is InvalidProtocolBufferException -> ErrorLogger.log(exception)
                else -> {}
            }
            // parseFrom never yields null, so this null from the catch is what triggers the
            // CorruptionException.
            null
        } ?: throw CorruptionException("Cannot read AppDataStore data.")
    }

    override suspend fun writeTo(store: PersonaItemDataStore, stream: OutputStream) {
        try {
            withContext(Dispatchers.IO) {
                store.writeTo(stream)
            }
        } catch (exception: Exception) {
            // Only an IOException is logged before the rethrow, and the caller still receives
            // every exception.
            when (exception) {
                is IOException -> ErrorLogger.log(exception)
                else -> {}
            }
            throw exception
        }
    }

    /**
     * DataStore returns this empty default instance when nothing has been stored.
     */
    override val defaultValue: PersonaItemDataStore
        get() = PersonaItemDataStore.getDefaultInstance()
}

/*
 * Serializes FeatureDetailsStore protobuf messages for a DataStore, parsing and writing on the IO
 * dispatcher. A failed read becomes a CorruptionException, and only protobuf parse errors are
 * logged. A failed write logs only IOExceptions and rethrows every failure unchanged.
 */
package protoN

import androidx.datastore.core.CorruptionException
import androidx.datastore.core.Serializer
import com.beltavik.datalib.protoN.FeatureDetailsStore
import com.google.protobuf.InvalidProtocolBufferException
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import kotlinx.coroutines.withContext
import logging.logError
import kotlinx.coroutines.Dispatchers

object FeatureDetailsStoreSerializer : Serializer<FeatureDetailsStore> {

    override val defaultValue: FeatureDetailsStore
        get() = FeatureDetailsStore.getDefaultInstance()

    override suspend fun readFrom(input: InputStream): FeatureDetailsStore {
        // parseFrom never returns null, so store is null only after a caught exception, and the
        // elvis below turns that into a CorruptionException.
        val store = try {
            withContext(Dispatchers.IO) {
                FeatureDetailsStore.parseFrom(input)
            }
        } catch (e: Exception) {
            if (e is InvalidProtocolBufferException)
                e.logError()

            null
        }
        return store ?: throw CorruptionException("Cannot read AppDataStore data.")
    }

    override suspend fun writeTo(store: FeatureDetailsStore, output: OutputStream) {
        try {
            // Every exception is caught and logged only if it is an IOException, then it is
            // rethrown to the caller.
            return withContext(Dispatchers.IO) {
                store.writeTo(output)
            }
        } catch (e: Exception) {
            if (e is IOException) e.logError()
            // Rethrowing makes the failure reach the DataStore caller.
            throw e
        }
    }

}

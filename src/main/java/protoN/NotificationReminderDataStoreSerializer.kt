/*
 * Converts the NotificationReminderDataStore protobuf message to and from bytes for androidx
 * DataStore, running the parse and the write on the IO dispatcher. DataStore calls readFrom when
 * it loads the data and writeTo when it saves it. defaultValue supplies the message's default
 * instance.
 */
package protoN

import androidx.datastore.core.CorruptionException
import androidx.datastore.core.Serializer
import logging.ErrorLogger
import com.beltavik.datalib.protoN.NotificationReminderDataStore
import com.google.protobuf.InvalidProtocolBufferException
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import kotlinx.coroutines.withContext
import kotlinx.coroutines.Dispatchers

object NotificationReminderDataStoreSerializer : Serializer<NotificationReminderDataStore> {

    override suspend fun readFrom(stream: InputStream): NotificationReminderDataStore {
        return try {
            withContext(Dispatchers.IO) {
                NotificationReminderDataStore.parseFrom(stream)
            }
        } catch (exception: Exception) {
            // Any exception from the parse lands here and ends as CorruptionException, but only
            // InvalidProtocolBufferException is logged.
            when (exception) {
                is InvalidProtocolBufferException -> ErrorLogger.log(exception)
                else -> {}
            }
            // parseFrom never returns null, so only this catch path reaches the elvis below. There
            // it becomes a CorruptionException, which DataStore treats as corrupt data rather than
            // as an ordinary read failure.
            null
        } ?: throw CorruptionException("Cannot read AppDataStore data.")
    }

    override suspend fun writeTo(store: NotificationReminderDataStore, stream: OutputStream) {
        try {
            withContext(Dispatchers.IO) {
                store.writeTo(stream)
            }
        } catch (exception: Exception) {
            // Every exception from the write is caught and rethrown so DataStore sees the
            // failure; only IOException is logged.
            when (exception) {
                is IOException -> ErrorLogger.log(exception)
                else -> {}
            }
            throw exception
        }
    }

    /**
     * DataStore uses this value when nothing has been stored yet.
     */
    override val defaultValue: NotificationReminderDataStore
        get() = NotificationReminderDataStore.getDefaultInstance()
}

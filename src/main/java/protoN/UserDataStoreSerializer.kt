/*
 * Stores UserDataStore on disk as one Tink AEAD ciphertext, doing all disk and crypto work on the
 * IO dispatcher. writeTo serializes the message, encrypts it and writes the ciphertext; readFrom
 * reverses this. Any read failure reaches DataStore as a CorruptionException, and write failures
 * are rethrown unchanged.
 */
package protoN

import androidx.datastore.core.CorruptionException
import androidx.datastore.core.Serializer
import com.beltavik.datalib.protoN.UserDataStore
import com.google.crypto.tink.Aead
import com.google.protobuf.InvalidProtocolBufferException
import logging.ErrorLogger
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream

class UserDataStoreSerializer(private val aead: Aead) : Serializer<UserDataStore> {
    override suspend fun readFrom(input: InputStream): UserDataStore {
        return try {
            withContext(Dispatchers.IO) {
                var decryptedData = input.readBytes()
                // An empty file has nothing to decrypt.
                if (decryptedData.isNotEmpty()) {
                    // Associated data is null on both sides, so decryption fails on data written
                    // under another key or with other associated data.
                    decryptedData = aead.decrypt(decryptedData, null)
                }
                // When the file is empty, it is parsed as is and yields a message with every field
                // at its default.
                UserDataStore.parseFrom(decryptedData.inputStream())
            }
        } catch (e: Exception) {
            // Every failure, decryption errors included, becomes null so the elvis throws
            // CorruptionException; only protobuf parse errors are logged.
            if (e is InvalidProtocolBufferException) {
                ErrorLogger.log(e)
            }
            null
        } ?: throw CorruptionException("Cannot read AppDataStore data.")
    }

    override suspend fun writeTo(t: UserDataStore, output: OutputStream) {
        try {
            withContext(Dispatchers.IO) {
                // The whole message is buffered first because AEAD encrypts a complete byte array.
                val byteArray = ByteArrayOutputStream().use { stream ->
                    t.writeTo(stream)
                    stream.toByteArray()
                }
                val encryptedData = aead.encrypt(byteArray, null)
                output.write(encryptedData)
            }
        } catch (e: Exception) {
            // Only IOExceptions are logged, but every exception is rethrown so the DataStore
            // update fails.
            if (e is IOException) {
                ErrorLogger.log(e)
            }
            throw e
        }
    }

    /**
     * DataStore returns this when no file exists yet.
     */
    override val defaultValue: UserDataStore
        get() = UserDataStore.getDefaultInstance()
}

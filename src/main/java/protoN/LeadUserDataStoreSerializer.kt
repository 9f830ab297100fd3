/*
 * Serializes LeadUserDataStore protobuf messages for a DataStore, encrypting the whole payload
 * with the injected Tink Aead. A write serializes the message into memory, encrypts it and writes
 * the ciphertext. A read takes all the bytes, decrypts them and parses the result. Both sides pass
 * null associated data, and they must keep matching for stored files to decrypt.
 */
package protoN

import androidx.datastore.core.CorruptionException
import androidx.datastore.core.Serializer
import com.beltavik.datalib.protoN.LeadUserDataStore
import com.google.crypto.tink.Aead
import com.google.protobuf.InvalidProtocolBufferException
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import kotlin.io.readBytes
import kotlin.io.use
import kotlinx.coroutines.withContext
import logging.logError
import kotlinx.coroutines.Dispatchers

class LeadUserDataStoreSerializer(
    val aead: Aead
) : Serializer<LeadUserDataStore> {

    override val defaultValue: LeadUserDataStore
        get() = LeadUserDataStore.getDefaultInstance()

    override suspend fun readFrom(input: InputStream): LeadUserDataStore {
        val store = try {
            withContext(Dispatchers.IO) {
                // The whole file is buffered because AEAD decryption needs the complete
                // ciphertext. A decryption failure is caught below without logging and becomes a
                // CorruptionException.
                val encryptedBytes = input.readBytes()
                // An empty file has nothing to decrypt
                val decryptedBytes = if (encryptedBytes.isNotEmpty()) aead.decrypt(encryptedBytes, null)
                    else encryptedBytes
                // Parsing zero bytes yields the default instance, so an empty file reads as
                // defaultValue.
                LeadUserDataStore.parseFrom(decryptedBytes.inputStream())
            }
        } catch (e: Exception) {
            if (e is InvalidProtocolBufferException)
                e.logError()
            null
        }
        return store ?: throw CorruptionException("Cannot read AppDataStore data.")
    }

    override suspend fun writeTo(store: LeadUserDataStore, output: OutputStream) {
        try {
            return withContext(Dispatchers.IO) {
                val data = ByteArrayOutputStream().use {
                    store.writeTo(it)
                    it.toByteArray()
                }
                output.write(aead.encrypt(data, null))
            }
        } catch (e: Exception) {
            if (e is IOException) e.logError()
            throw e
        }
    }

}

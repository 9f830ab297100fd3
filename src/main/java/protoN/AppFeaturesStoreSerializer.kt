/*
 * Stores an AppFeaturesStore protobuf for DataStore, encrypted with a Tink AEAD. writeTo encodes
 * the message to bytes on the io dispatcher, encrypts them and writes the ciphertext. readFrom
 * reads every byte, decrypts and parses the result. Both calls pass null associated data, so they
 * match each other.
 */
package protoN

import logging.ErrorLogger
import androidx.datastore.core.CorruptionException
import androidx.datastore.core.Serializer
import com.beltavik.datalib.protoN.AppFeaturesStore
import com.google.crypto.tink.Aead
import com.google.protobuf.InvalidProtocolBufferException
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import kotlinx.coroutines.withContext
import concurrency.CoroutineDispatchers

class AppFeaturesStoreSerializer(private val aead: Aead) :
	Serializer<AppFeaturesStore> {
	
	override val defaultValue: AppFeaturesStore
		get() = AppFeaturesStore.getDefaultInstance()
	
	override suspend fun writeTo(t: AppFeaturesStore, output: OutputStream) {
		try {
			withContext(CoroutineDispatchers.io) {
				val byteArray = ByteArrayOutputStream().use { stream ->
					@Suppress("BlockingMethodInNonBlockingContext")
					t.writeTo(stream)
					// The whole message is buffered first because encrypt takes a complete byte
					// array rather than a stream.
					stream.toByteArray()
				}
				output.write(aead.encrypt(byteArray, null))
			}
		} catch (e: Exception) {
			// Every exception is passed on to the caller; only
			// IOException is logged.
			when (e) {
				is IOException -> ErrorLogger.log(e)
			}
			throw e
		}
	}
	
	override suspend fun readFrom(input: InputStream): AppFeaturesStore {
		val appStore = try {
			withContext(CoroutineDispatchers.io) {
				val bytes = input.readBytes()
				// An empty store has never been written, so there is nothing to decrypt.
				val decrypted = if (bytes.isNotEmpty()) aead.decrypt(bytes, null)
				                else bytes
				// For empty input, parsing zero bytes yields the default instance instead of an
				// error.
				return@withContext AppFeaturesStore.parseFrom(decrypted.inputStream())
			}
		} catch (e: Exception) {
			when (e) {
				is InvalidProtocolBufferException -> ErrorLogger.log(e)
			}
			// Any failure, including a failed decrypt, becomes null, so the check below turns it
			// into a CorruptionException.
			null
		}
		return appStore
			?: throw CorruptionException("Cannot read AppDataStore data.")
	}
}

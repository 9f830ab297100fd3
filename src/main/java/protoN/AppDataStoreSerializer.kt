/*
 * A DataStore serializer for AppDataStore: reads parse the protobuf on the IO dispatcher and turn
 * any failure into a CorruptionException, and writes run on the same dispatcher and rethrow
 * failures. When no file exists yet, DataStore starts from the default instance.
 */
package protoN

import logging.ErrorLogger
import androidx.datastore.core.CorruptionException
import androidx.datastore.core.Serializer
import com.beltavik.datalib.protoN.AppDataStore
import com.google.protobuf.InvalidProtocolBufferException
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import kotlinx.coroutines.withContext
import concurrency.CoroutineDispatchers

/**
 * Stores AppDataStore as plain, unencrypted protobuf bytes.
 */
object AppDataStoreSerializer: Serializer<AppDataStore> {
	
	override suspend fun readFrom(input: InputStream): AppDataStore {
		val appStore = try {
			withContext(CoroutineDispatchers.io) {
				return@withContext AppDataStore.parseFrom(input)
			}
		} catch (e: Exception) {
			when (e) {
				is InvalidProtocolBufferException -> ErrorLogger.log(e)
			}
			// Every caught exception becomes null here, not only a bad protobuf, so all read
			// failures end in the CorruptionException below. Only InvalidProtocolBufferException
			// is logged.
			null
		}
		return appStore ?: throw CorruptionException("Cannot read AppDataStore data.")
	}
	
	override val defaultValue: AppDataStore
		get() = AppDataStore.getDefaultInstance()
	
	override suspend fun writeTo(t: AppDataStore, output: OutputStream) {
		try {
			withContext(CoroutineDispatchers.io) {@Suppress("BlockingMethodInNonBlockingContext")
				t.writeTo(output)
			}
		} catch (e: Exception) {
			// Only IOException is logged; every failure is rethrown so a failed write reaches the
			// caller.
			when (e) {
				is IOException -> ErrorLogger.log(e)
			}
			throw e
		}
	}
}

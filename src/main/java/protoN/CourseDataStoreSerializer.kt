/*
 * Reads and writes CourseDataStore protobuf messages on the io dispatcher with no encryption. A
 * failed read becomes a CorruptionException, while a failed write is rethrown unchanged.
 */
package protoN

import logging.ErrorLogger
import androidx.datastore.core.CorruptionException
import androidx.datastore.core.Serializer
import com.beltavik.datalib.protoN.CourseDataStore
import com.google.protobuf.InvalidProtocolBufferException
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import kotlinx.coroutines.withContext
import concurrency.CoroutineDispatchers

object CourseDataStoreSerializer: Serializer<CourseDataStore> {
	
	override suspend fun readFrom(input: InputStream): CourseDataStore {
		val appStore = try {
			withContext(CoroutineDispatchers.io) {
				// An empty stream parses to the default instance.
				return@withContext CourseDataStore.parseFrom(input)
			}
		} catch (e: Exception) {
			when (e) {
				is InvalidProtocolBufferException -> ErrorLogger.log(e)
			}
			// Every exception lands here, not only parse errors. It is dropped as null and
			// reported below as a CorruptionException.
			null
		}
		return appStore ?: throw CorruptionException("Cannot read AppDataStore data.")
	}
	
	override val defaultValue: CourseDataStore
		get() = CourseDataStore.getDefaultInstance()
	
	override suspend fun writeTo(t: CourseDataStore, output: OutputStream) {
		try {
			withContext(CoroutineDispatchers.io) {@Suppress("BlockingMethodInNonBlockingContext")
				t.writeTo(output)
			}
		} catch (e: Exception) {
			// Exceptions are rethrown, so a failed write reaches the caller; only IOException
			// is logged.
			when (e) {
				is IOException -> ErrorLogger.log(e)
			}
			throw e
		}
	}
}

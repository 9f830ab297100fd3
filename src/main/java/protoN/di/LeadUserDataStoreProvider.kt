/*
 * Builds the DataStore for LeadUserDataStore, encrypted with the given Aead through
 * LeadUserDataStoreSerializer, at the file that leadUserDataStoreFile gives for the context.
 */
package protoN.di

import android.content.Context
import dagger.internal.Preconditions
import androidx.datastore.core.DataStore
import androidx.datastore.core.DataStoreFactory
import com.beltavik.datalib.protoN.LeadUserDataStore
import com.google.crypto.tink.Aead
import protoN.LeadUserDataStoreSerializer

object LeadUserDataStoreProvider {
    @JvmStatic
    fun create(context: Context, aead: Aead): DataStore<LeadUserDataStore> {
        val dataStore = DataStoreFactory.create(
            serializer = LeadUserDataStoreSerializer(aead),
            produceFile = { leadUserDataStoreFile(context) }
        )
        // Throws if the factory yields null, so callers always get a non-null store.
        Preconditions.checkNotNullFromProvides(dataStore)
        return dataStore
    }
}

/*
 * Builds the DataStore for AppFeaturesStore, which AppFeaturesStoreSerializer encrypts with the
 * given Aead into datastore/app_features_data_store.pb under the app's files directory.
 */
package protoN.di

import android.content.Context
import dagger.internal.Preconditions
import androidx.datastore.core.DataStore
import androidx.datastore.core.DataStoreFactory
import com.beltavik.datalib.protoN.AppFeaturesStore
import com.google.crypto.tink.Aead
import protoN.AppFeaturesStoreSerializer
import java.io.File

object AppFeaturesStoreProvider {
    @JvmStatic
    fun create(context: Context, aead: Aead): DataStore<AppFeaturesStore> {
        // Create one instance per file, since DataStore rejects two active instances on the same
        // path.
        val dataStore = DataStoreFactory.create(
            serializer = AppFeaturesStoreSerializer(aead),
            produceFile = { File(context.filesDir, "datastore/app_features_data_store.pb") }
        )
        Preconditions.checkNotNullFromProvides(dataStore)
        return dataStore
    }
}

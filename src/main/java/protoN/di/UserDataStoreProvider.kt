/*
 * Builds the DataStore for UserDataStore, encrypted with the given Aead through
 * UserDataStoreSerializer, at the file that userDataStoreFile gives for the context.
 */
package protoN.di

import android.content.Context
import dagger.internal.Preconditions
import androidx.datastore.core.DataStore
import androidx.datastore.core.DataStoreFactory
import com.beltavik.datalib.protoN.UserDataStore
import com.google.crypto.tink.Aead
import protoN.UserDataStoreSerializer

object UserDataStoreProvider {
    @JvmStatic
    fun create(context: Context, aead: Aead): DataStore<UserDataStore> {
        // DataStore calls the file lambda only when it first needs the file.
        val dataStore = DataStoreFactory.create(
            serializer = UserDataStoreSerializer(aead),
            produceFile = { userDataStoreFile(context) }
        )
        Preconditions.checkNotNullFromProvides(dataStore)
        return dataStore
    }
}

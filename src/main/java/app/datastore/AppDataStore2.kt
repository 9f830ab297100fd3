/*
 * Gives any Context a DataStore stored in app_data_store.pb via AppDataStoreSerializer.
 */
package app.datastore

import android.content.Context
import androidx.datastore.dataStore
import protoN.AppDataStoreSerializer

object AppDataStore2 {
    val Context.appDataStore by dataStore("app_data_store.pb", AppDataStoreSerializer)

}

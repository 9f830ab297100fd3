/*
 * Gives any Context a DataStore backed by pro_persona_item_data_store.pb, encoded by
 * PersonaItemDataStoreSerializer.
 */
package app.datastore

import android.content.Context
import androidx.datastore.dataStore
import protoN.PersonaItemDataStoreSerializer

object PersonaItemDataStore2 {
    val Context.personaItemDataStore by dataStore("pro_persona_item_data_store.pb",
        PersonaItemDataStoreSerializer)

}

/*
 * Gives any Context a DataStore backed by feature_details_data_store.pb, encoded by
 * FeatureDetailsStoreSerializer.
 */
package app.datastore

import android.content.Context
import androidx.datastore.dataStore
import protoN.FeatureDetailsStoreSerializer

object FeatureDetailsDataStore {
    val Context.featureDetailsDataStore by dataStore("feature_details_data_store.pb", FeatureDetailsStoreSerializer)

}

/*
 * Gives any Context a DataStore backed by pro_course_data_store.pb and CourseDataStoreSerializer.
 */
package app.datastore

import android.content.Context
import androidx.datastore.dataStore
import protoN.CourseDataStoreSerializer

object CourseDataStore2 {
    val Context.courseDataStore by dataStore("pro_course_data_store.pb",
        CourseDataStoreSerializer)

}

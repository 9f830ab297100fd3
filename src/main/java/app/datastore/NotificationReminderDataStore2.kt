/*
 * Gives any Context a DataStore kept on disk in notification_reminder_data_store.pb, serialized
 * through NotificationReminderDataStoreSerializer.
 */
package app.datastore

import android.content.Context
import androidx.datastore.dataStore
import protoN.NotificationReminderDataStoreSerializer

object NotificationReminderDataStore2 {
    val Context.notificationReminderDataStore by dataStore("notification_reminder_data_store.pb", NotificationReminderDataStoreSerializer)
}

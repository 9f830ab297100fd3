package protoN.di

import android.content.Context
import androidx.datastore.dataStoreFile
import java.io.File

/** Files of the encrypted user stores (the real names are unknown). */
fun userDataStoreFile(context: Context): File = context.dataStoreFile("user_data_store.pb")

fun leadUserDataStoreFile(context: Context): File = context.dataStoreFile("lead_user_data_store.pb")

package appcontext

import android.content.Context

/** Supplies the application context. */
class AppModule(val context: Context)

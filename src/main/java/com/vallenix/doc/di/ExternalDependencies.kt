/*
 * Looks up the DataLibraryExternalDependencies Hilt entry point from the application component,
 * through the given context, for code that Hilt does not inject.
 */
package com.vallenix.doc.di

import android.content.Context
import dagger.hilt.android.EntryPointAccessors

object ExternalDependencies {

    fun provideExternalDependencies(appContext: Context): DataLibraryExternalDependencies {
        return EntryPointAccessors
            .fromApplication(
                appContext, DataLibraryExternalDependencies::class.java
            )
    }
}

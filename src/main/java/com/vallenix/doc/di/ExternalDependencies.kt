package com.vallenix.doc.di

import android.content.Context
import qj.b_2

object ExternalDependencies {

    /**
     * Returns the DataLibraryExternalDependencies obtained for appContext by class.
     */
    fun provideExternalDependencies(appContext: Context): DataLibraryExternalDependencies {
        return b_2
            .a(
                appContext, DataLibraryExternalDependencies::class.java
            )
    }
}

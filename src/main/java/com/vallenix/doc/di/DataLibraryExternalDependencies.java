package com.vallenix.doc.di;

/** The doc library's name for datalib.di.ExternalDependencies. */
public interface DataLibraryExternalDependencies extends datalib.di.ExternalDependencies {
}

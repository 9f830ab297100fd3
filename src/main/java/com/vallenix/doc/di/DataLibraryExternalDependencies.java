package com.vallenix.doc.di;

import com.beltavik.datalib.di.SourceApp;

/** What the doc library needs from the app; AppComponent implements it. */
public interface DataLibraryExternalDependencies {
  String getBaseUrl();

  String getClientId();

  String getDocWebUrl();

  SourceApp getSourceApp();
}

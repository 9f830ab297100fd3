package datalib.di;

import com.beltavik.datalib.di.SourceApp;
import com.google.common.collect.ImmutableSet;

/** What the data libraries need from the app (the app component implements it). */
public interface ExternalDependencies {
  String getBaseUrl();

  String getClientId();

  String getDocWebUrl();

  SourceApp getSourceApp();

  ImmutableSet<?> getExtraTypes();
}

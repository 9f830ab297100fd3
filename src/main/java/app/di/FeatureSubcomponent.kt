package app.di

/** Child scope of the app component for app features. */
class FeatureSubcomponent(val singletonComponent: AppComponent)

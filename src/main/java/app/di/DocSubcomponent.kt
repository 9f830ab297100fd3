package app.di

/** Child scope of the app component for the doubts library. */
class DocSubcomponent(val singletonComponent: AppComponent)

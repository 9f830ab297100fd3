package app.login

/** Marker for the login data source (VerifyRepository). */
interface LoginDataSource

package datasource

/** The login data source: VerifyRepository over LeadApiService. */
typealias LoginDataSourceImpl = app.verify.VerifyRepository

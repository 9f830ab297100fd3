/*
 * Exposes contactus.remote.ContactUsDataSource under this package; the alias is the same type.
 */
package datasource

typealias ContactUsDataSource = contactus.remote.ContactUsDataSource

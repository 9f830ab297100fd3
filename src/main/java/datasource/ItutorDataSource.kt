/*
 * Exposes cynoren.CynorenDataSource under this package name; the alias is the same type.
 */
package datasource

typealias ItutorDataSource = cynoren.CynorenDataSource

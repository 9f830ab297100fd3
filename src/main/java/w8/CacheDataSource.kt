/*
 * Makes datasource.CacheDataSource reachable as w8.CacheDataSource; both names denote one type.
 */
package w8

typealias CacheDataSource = datasource.CacheDataSource

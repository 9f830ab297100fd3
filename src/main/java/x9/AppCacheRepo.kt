/*
 * Makes repository.AppCacheRepo reachable as x9.AppCacheRepo; both names denote one type.
 */
package x9

typealias AppCacheRepo = repository.AppCacheRepo

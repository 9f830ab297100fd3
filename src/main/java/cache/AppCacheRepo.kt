/*
 * Lets repository.AppCacheRepo be named from this package; both names denote one type.
 */
package cache

typealias AppCacheRepo = repository.AppCacheRepo

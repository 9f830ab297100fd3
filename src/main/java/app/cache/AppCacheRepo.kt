/*
 * Lets app.cache code name repository.AppCacheRepo under its own package.
 */
package app.cache

typealias AppCacheRepo = repository.AppCacheRepo

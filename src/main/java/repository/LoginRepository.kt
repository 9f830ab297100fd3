/*
 * Gives loginrepo.LoginRepository a second name in this package.
 */
package repository

typealias LoginRepository = loginrepo.LoginRepository

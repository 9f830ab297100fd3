/*
 * Exposes auth.UserTokenAuthenticator under this package; both names denote one type.
 */
package authenticator

typealias UserTokenAuthenticator = auth.UserTokenAuthenticator

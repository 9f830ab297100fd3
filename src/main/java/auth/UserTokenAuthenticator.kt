/*
 * Declares one call that returns an access token as a nullable string.
 */
package auth

interface UserTokenAuthenticator {
    fun fetchAccessToken(): String?
}

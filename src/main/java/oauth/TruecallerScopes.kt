package oauth

/** OAuth scopes asked of Truecaller: the profile (name) and the verified phone number. */
object TruecallerScopes {
    val SCOPES = arrayOf("profile", "phone", "openid")
}

package com.quatetix.gplayapi.helpers

import com.quatetix.gplayapi.data.models.AuthData
import com.quatetix.gplayapi.network.IHttpClient
import java.util.Locale
import java.util.Properties

/** Makes the login the other helpers use from a token that was issued for this device. */
class AuthHelper private constructor(private val httpClient: IHttpClient) {

    enum class Token { AUTH }

    /**
     * An AUTH token is already the store token (the dispenser issued it for [properties]), so the
     * login is made from it as given.
     */
    fun build(
        email: String,
        token: String,
        tokenType: Token,
        isAnonymous: Boolean,
        properties: Properties,
        locale: Locale,
    ): AuthData {
        require(email.isNotBlank() && token.isNotBlank()) { "no account or token" }
        return AuthData(email = email, authToken = token, isAnonymous = isAnonymous, locale = locale.toLanguageTag())
    }

    companion object {
        @JvmStatic
        fun using(httpClient: IHttpClient) = AuthHelper(httpClient)
    }
}

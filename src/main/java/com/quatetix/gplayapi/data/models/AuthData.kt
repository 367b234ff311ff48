package com.quatetix.gplayapi.data.models

/** A store login: the account and the token the helpers send, and where it was issued. */
data class AuthData(
    val email: String,
    val authToken: String,
    val isAnonymous: Boolean = false,
    val locale: String = "",
    val url: String = "",
)

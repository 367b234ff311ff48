package com.quatetix.gplayapi.data.models

import kotlinx.serialization.Serializable

/** A store login: the account and the token the helpers send, and where it was issued. */
@Serializable
data class AuthData(
    val email: String,
    val authToken: String,
    val isAnonymous: Boolean = false,
    val locale: String = "",
    val url: String = "",
)

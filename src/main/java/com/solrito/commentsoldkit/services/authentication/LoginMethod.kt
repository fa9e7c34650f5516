package com.solrito.commentsoldkit.services.authentication

/**
 * The ways to log in; OTHER stands for any method name that is not known here.
 */
enum class LoginMethod {
    EMAIL,
    OTHER;

    companion object {
        fun getLoginMethod(method: String): LoginMethod =
            entries.firstOrNull { it.name.equals(method, ignoreCase = true) } ?: OTHER
    }
}

package com.solrito.commentsoldkit.logging

/** The app's logger: runs each call, as in `csLogger.log { logSignInEvent(true) }`, on every service. */
class CSLogger {
    private val services: List<CSLoggingService> = listOf(RiskifiedAppEventsService())

    fun log(call: CSLoggingService.() -> Unit) = services.forEach(call)
}

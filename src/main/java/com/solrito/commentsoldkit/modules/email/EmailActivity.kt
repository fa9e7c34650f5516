/*
 * Email screen that takes the application's shared CSLogger into csLogger when created.
 */
package com.solrito.commentsoldkit.modules.email

import android.app.Activity
import android.os.Bundle
import com.solrito.commentsoldkit.CSApplication
import com.solrito.commentsoldkit.logging.CSLogger

class EmailActivity : Activity() {
    lateinit var csLogger: CSLogger

    override fun onCreate(savedInstanceState: Bundle?) {
        val app = application as CSApplication
        EmailActivity_MembersInjector.create { app.csLogger }.injectMembers(this)
        // Injection comes first so csLogger is set before anything super.onCreate starts can read
        // it.
        super.onCreate(savedInstanceState)
    }
}

/*
 * Order history screen that, when created, takes the application's DataStorage, CSSettingsManager
 * and CSLogger into its three lateinit fields.
 */
package com.solrito.commentsoldkit.modules.history

import android.app.Activity
import android.os.Bundle
import com.solrito.commentsoldkit.CSApplication
import com.solrito.commentsoldkit.logging.CSLogger
import com.solrito.commentsoldkit.services.data.DataStorage
import com.solrito.commentsoldkit.utils.CSSettingsManager

class OrderHistoryActivity : Activity() {
    lateinit var dataStorage: DataStorage
    lateinit var settingsManager: CSSettingsManager
    lateinit var csLogger: CSLogger

    override fun onCreate(savedInstanceState: Bundle?) {
        val app = application as CSApplication
        // Providers go in the order of the fields; each lambda reads the application's field, so
        // this screen shares those instances rather than new ones.
        OrderHistoryActivity_MembersInjector.create({ app.dataStorage }, { app.settingsManager }, { app.csLogger })
            .injectMembers(this)
        super.onCreate(savedInstanceState)
    }
}

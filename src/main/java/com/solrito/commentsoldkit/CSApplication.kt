package com.solrito.commentsoldkit

import android.app.Application
import com.solrito.commentsoldkit.logging.CSLogger
import com.solrito.commentsoldkit.services.data.DataStorage
import com.solrito.commentsoldkit.utils.CSSettingsManager

/** Holds the one instance of each object that the screens get injected. */
class CSApplication : Application() {
    val csLogger = CSLogger()
    val dataStorage = DataStorage()
    val settingsManager = CSSettingsManager()
}

/*
 * Robolectric test that both screens, once set up, hold the very objects CSApplication created.
 */
package com.solrito.commentsoldkit

import com.solrito.commentsoldkit.modules.email.EmailActivity
import com.solrito.commentsoldkit.modules.history.OrderHistoryActivity
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ScreensTest {
    @Test
    fun bothScreensGetTheApplicationsObjects() {
        // The cast holds only if the test runs with CSApplication as its application; otherwise it
        // throws ClassCastException.
        val app = RuntimeEnvironment.getApplication() as CSApplication
        val email = Robolectric.buildActivity(EmailActivity::class.java).setup().get()
        val history = Robolectric.buildActivity(OrderHistoryActivity::class.java).setup().get()

        // assertSame checks identity, so a separately built logger of equal state would fail.
        assertSame(app.csLogger, email.csLogger)
        assertSame(app.csLogger, history.csLogger)
        assertSame(app.dataStorage, history.dataStorage)
        assertSame(app.settingsManager, history.settingsManager)
    }
}

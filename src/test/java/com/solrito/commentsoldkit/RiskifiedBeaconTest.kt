/*
 * Robolectric tests of what the email screen's logger sends to the beacon: the beacon writes each
 * request URL to android.util.Log under its TAG, and ShadowLog captures those lines in order.
 */
package com.solrito.commentsoldkit

import com.riskified.android_sdk.RiskifiedBeaconMain
import com.solrito.commentsoldkit.entities.CSCard
import com.solrito.commentsoldkit.entities.CSCart
import com.solrito.commentsoldkit.entities.CSProduct
import com.solrito.commentsoldkit.logging.CSLoggingService
import com.solrito.commentsoldkit.modules.email.EmailActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class RiskifiedBeaconTest {
    /** The URLs that the beacon gets when the email screen's logger runs [call]. */
    private fun beaconUrls(call: CSLoggingService.() -> Unit): List<String> {
        // setup() drives the activity through creation, so csLogger is injected before log runs
        // the calls on each service.
        Robolectric.buildActivity(EmailActivity::class.java).setup().get().csLogger.log(call)
        return ShadowLog.getLogsForTag(RiskifiedBeaconMain.TAG).map { it.msg }
    }

    @Test
    fun sendingCallsReachTheBeacon() {
        // Calls run in this order, and the expected list must follow it one to one.
        val urls = beaconUrls {
            logAddToCartEvent(null, CSProduct(7), null, null)
            logPurchaseEvent(null, null, CSCart(), true)
            logContentViewEvent(null, null, null, "12", null)
            logLogInEvent(null, "Email", true)
            logSignUpEvent(null, "email", true)
            logContinueAsGuest()
            logUpdatePaymentMethod(CSCard("American Express"))
            logSignInEvent(false)
            logShowingCheckoutEvent()
            logViewProductsList("5")
            logAddCreditCard()
        }
        // Each URL ends with the event's path: CSProduct(7) gives add_product/7, "Email" matches
        // EMAIL ignoring case and gives click_login/email, and the card brand's space shows as an
        // underscore.
        assertEquals(
            listOf("add_product/7", "complete_order/0", "click_product/12", "click_login/email", "create_account/true",
                "continue_guest", "update_payment_processor/American_Express", "sign_in/false", "view_checkout",
                "view_product_list/5", "add_payment_info").map { "https://shop.example/$it" },
            urls
        )
    }

    @Test
    fun nullInputsAndEmptyCallsSendNothingButUnknownLoginsAreSent() {
        // The test expects every call but the last to send nothing, whether its key input is null
        // or it has no beacon event; "carrier pigeon" matches no LoginMethod name, so it falls to
        // OTHER and is sent as click_login/other.
        val urls = beaconUrls {
            logAddToCartEvent(null, null, null, null)
            logContentViewEvent(null, null, null, null, null)
            logLogInEvent(null, null, true)
            logViewProductsList(null)
            writeToCustomLog("m")
            logCustomEvent(null, "n", null)
            logAddToWaitlistEvent(null, CSProduct(7), null, null)
            logSearchEvent(null, null, true, null)
            logPusherError(null, "m", null)
            logError("e")
            setUser("1", null)
            logStartCheckoutEvent(null, CSCart(), null)
            logLogInEvent(null, "carrier pigeon", false)
        }
        assertEquals(listOf("https://shop.example/click_login/other"), urls)
    }
}

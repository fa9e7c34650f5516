/*
 * Reports a subset of app events to the Riskified beacon by turning each event into a path string
 * from CSAnalyticsEventName and sending it through sendUrl. Each reporting method builds its event
 * from its own arguments and ignores the Context. No state is kept between calls, and calls may
 * come in any order.
 */
package com.solrito.commentsoldkit.logging

import android.content.Context
import android.os.Bundle
import com.solrito.commentsoldkit.entities.CSAnalyticsEventName
import com.solrito.commentsoldkit.entities.CSCard
import com.solrito.commentsoldkit.entities.CSCart
import com.solrito.commentsoldkit.entities.CSProduct
import com.solrito.commentsoldkit.services.authentication.LoginMethod
import com.riskified.android_sdk.RiskifiedBeaconMain

internal class RiskifiedAppEventsService : CSLoggingService {
    override fun writeToCustomLog(message: String?) {}

    override fun logCustomEvent(context: Context?, name: String?, bundle: Bundle?) {
    }

    override fun logAddToCartEvent(context: Context?, product: CSProduct?, selectedColor: String?, selectedSize: String?) {
        // A null product sends nothing; otherwise only its productID goes into the AddProduct
        // path, while the colour and size are not read.
        product?.let {
            sendUrl(CSAnalyticsEventName.AddProduct(productID = it.productID).urlString)
        }
    }

    override fun logAddToWaitlistEvent(context: Context?, product: CSProduct?, selectedColor: String?, selectedSize: String?) {

    }

    override fun logPurchaseEvent(context: Context?, method: String?, cart: CSCart?, success: Boolean) {
        // The order ID is fixed at 0, and cart, method and success are not read, so every purchase
        // call sends the same path.
        sendUrl(CSAnalyticsEventName.CompleteOrder(orderID = 0).urlString)
    }

    override fun logContentViewEvent(context: Context?, name: String?, type: String?, contentID: String?, price: String?) {
        contentID?.let {
            // A null contentID sends nothing; the name, type and price are not read.
            sendUrl(CSAnalyticsEventName.ClickProduct(productID = contentID).urlString)
        }
    }

    override fun logLogInEvent(context: Context?, method: String?, success: Boolean) {
        if (method != null) {
            // The raw method string is mapped by LoginMethod.getLoginMethod before it is sent; a
            // null method sends nothing, and success is not read.
            val loginType = LoginMethod.getLoginMethod(method)
            sendUrl(CSAnalyticsEventName.ClickLogin(loginMethod = loginType).urlString)
        }
    }

    override fun logSignUpEvent(context: Context?, method: String?, success: Boolean) {
        // Only the success flag reaches the path; the method is not read.
        sendUrl(CSAnalyticsEventName.CreateAccount(success).urlString)
    }

    override fun logContinueAsGuest() {
        sendUrl(CSAnalyticsEventName.ContinueGuest.urlString)
    }

    override fun logSearchEvent(context: Context?, sizeFilters: String?, inStock: Boolean, collectionID: String?) {

    }

    override fun logUpdatePaymentMethod(card: CSCard) {
        // Spaces in the brand become underscores, so "American Express" is sent as
        // "American_Express".
        val type = card.brand.replace(" ", "_")
        sendUrl(CSAnalyticsEventName.UpdatePaymentProcessor(paymentProcessor = type).urlString)
    }

    override fun logPusherError(environment: String?, message: String?, type: String?) {

    }

    override fun logError(error: String?) {

    }

    override fun setUser(userID: String?, email: String?) {

    }

    override fun logSignInEvent(success: Boolean) {
        sendUrl(CSAnalyticsEventName.SignIn(success).urlString)

    }

    override fun logShowingCheckoutEvent() {
        sendUrl(CSAnalyticsEventName.ViewCheckout.urlString)
    }

    override fun logViewProductsList(id: String?) {
        id?.let {
            sendUrl(CSAnalyticsEventName.ViewProductList(id = it).urlString)
        }
    }

    override fun logAddCreditCard() {
        sendUrl(CSAnalyticsEventName.AddPaymentInfo.urlString)

    }

    override fun logStartCheckoutEvent(context: Context?, cart: CSCart?, source: String?) {

    }

    /**
     * Every reported event goes through here: the event path is appended to a fixed base address
     * after its slash, and a new RiskifiedBeaconMain is created for each request.
     */
    private fun sendUrl(eventUrl: String) {
        val url = "https://shop.example/$eventUrl"
        RiskifiedBeaconMain().logRequest(url)
    }
}

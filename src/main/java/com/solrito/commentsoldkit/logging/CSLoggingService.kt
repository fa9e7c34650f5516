/*
 * Declares the logging calls that CSLogger forwards: CSLogger runs a lambda with this interface as
 * receiver against each service it holds, so every service gets the same calls in the same order.
 * Most parameters are nullable, so implementations must accept null for them.
 */
package com.solrito.commentsoldkit.logging

import android.content.Context
import android.os.Bundle
import com.solrito.commentsoldkit.entities.CSCard
import com.solrito.commentsoldkit.entities.CSCart
import com.solrito.commentsoldkit.entities.CSProduct

/**
 * A destination of the app's logging calls; CSLogger hands each call to every service.
 */
interface CSLoggingService {
    fun writeToCustomLog(message: String?)
    fun logCustomEvent(context: Context?, name: String?, bundle: Bundle?)
    /**
     * The beacon test expects a null product here to send nothing.
     */
    fun logAddToCartEvent(context: Context?, product: CSProduct?, selectedColor: String?, selectedSize: String?)
    fun logAddToWaitlistEvent(context: Context?, product: CSProduct?, selectedColor: String?, selectedSize: String?)
    fun logPurchaseEvent(context: Context?, method: String?, cart: CSCart?, success: Boolean)
    fun logContentViewEvent(context: Context?, name: String?, type: String?, contentID: String?, price: String?)
    fun logLogInEvent(context: Context?, method: String?, success: Boolean)
    fun logSignUpEvent(context: Context?, method: String?, success: Boolean)
    fun logContinueAsGuest()
    fun logSearchEvent(context: Context?, sizeFilters: String?, inStock: Boolean, collectionID: String?)
    /**
     * The only object parameter that is not nullable, so callers must supply a card.
     */
    fun logUpdatePaymentMethod(card: CSCard)
    fun logPusherError(environment: String?, message: String?, type: String?)
    fun logError(error: String?)
    fun setUser(userID: String?, email: String?)
    fun logSignInEvent(success: Boolean)
    fun logShowingCheckoutEvent()
    fun logViewProductsList(id: String?)
    fun logAddCreditCard()
    fun logStartCheckoutEvent(context: Context?, cart: CSCart?, source: String?)
}

/*
 * Names analytics events as URL path pieces: each subclass passes a fixed snake_case name and,
 * optionally, one argument to the base, which joins them once at construction.
 */
package com.solrito.commentsoldkit.entities

import com.solrito.commentsoldkit.services.authentication.LoginMethod

/**
 * An analytics event; urlString is its snake_case name, then '/' and its argument where it has one.
 */
sealed class CSAnalyticsEventName(name: String, argument: Any? = null) {
    /**
     * The argument goes in through its toString, e.g. AddProduct(7) gives add_product/7 and
     * CreateAccount(false) gives create_account/false; objects pass none and keep the bare name.
     */
    val urlString: String = if (argument == null) name else "$name/$argument"

    class AddProduct(productID: Int) : CSAnalyticsEventName("add_product", productID)
    class CompleteOrder(orderID: Int) : CSAnalyticsEventName("complete_order", orderID)
    class ClickProduct(productID: String) : CSAnalyticsEventName("click_product", productID)
    /**
     * Lowercased enum name: EMAIL gives click_login/email.
     */
    class ClickLogin(loginMethod: LoginMethod) : CSAnalyticsEventName("click_login", loginMethod.name.lowercase())
    class CreateAccount(success: Boolean) : CSAnalyticsEventName("create_account", success)
    object ContinueGuest : CSAnalyticsEventName("continue_guest")
    class UpdatePaymentProcessor(paymentProcessor: String) : CSAnalyticsEventName("update_payment_processor", paymentProcessor)
    class SignIn(success: Boolean) : CSAnalyticsEventName("sign_in", success)
    object ViewCheckout : CSAnalyticsEventName("view_checkout")
    class ViewProductList(id: String) : CSAnalyticsEventName("view_product_list", id)
    object AddPaymentInfo : CSAnalyticsEventName("add_payment_info")
}

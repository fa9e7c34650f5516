/*
 * Product identified only by its integer productID.
 */
package com.solrito.commentsoldkit.entities

class CSProduct(val productID: Int)

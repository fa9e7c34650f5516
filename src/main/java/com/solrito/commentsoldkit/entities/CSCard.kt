/*
 * Payment card described only by its brand string.
 */
package com.solrito.commentsoldkit.entities

class CSCard(val brand: String)

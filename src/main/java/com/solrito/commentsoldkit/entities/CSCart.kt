/*
 * Cart type with no fields, passed to purchase and checkout calls.
 */
package com.solrito.commentsoldkit.entities

class CSCart

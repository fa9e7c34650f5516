/*
 * Empty type; CSApplication holds the instance that screens receive.
 */
package com.solrito.commentsoldkit.services.data

class DataStorage

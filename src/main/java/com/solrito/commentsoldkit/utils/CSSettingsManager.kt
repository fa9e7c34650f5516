/*
 * Empty type; CSApplication creates the instance that screens receive.
 */
package com.solrito.commentsoldkit.utils

class CSSettingsManager

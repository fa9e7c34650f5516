/*
 * Feed kinds, sent serialized as the FEEDTYPE navigation argument.
 */
package com.solrito.commentsoldkit.utils

enum class CSFeedType {
    WAITLIST,
    FAVORITES
}

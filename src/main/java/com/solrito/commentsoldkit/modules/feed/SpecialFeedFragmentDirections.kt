/*
 * Navigation helpers for the special feed screen, called only through the companion because the
 * constructor is private. Each function passes its arguments unchanged to the function of the same
 * name in NavMajorDirections and returns that NavDirections. The defaults are showContinue false,
 * isMain false, and the WAITLIST or FAVORITES feed type.
 */
package com.solrito.commentsoldkit.modules.feed

import androidx.navigation.NavDirections
import com.solrito.commentsoldkit.NavMajorDirections
import com.solrito.commentsoldkit.utils.CSFeedType

class SpecialFeedFragmentDirections private constructor() {
  companion object {
    fun displaySignInSheet(showContinue: Boolean = false): NavDirections = 
        NavMajorDirections.displaySignInSheet(showContinue)

    fun displayWaitlistAuthSheet(
      isAuth: Boolean,
      waitlistId: Int,
      title: String,
      maxHeight: Boolean,
      toolbarRequired: Boolean,
      isMain: Boolean = false
    ): NavDirections = NavMajorDirections.displayWaitlistAuthSheet(
      isAuth,
      waitlistId,
      title,
      maxHeight,
      toolbarRequired,
      isMain
    )

    /**
     * Callers can pass another CSFeedType, which is then forwarded in place of WAITLIST.
     */
    fun specialFeedWaitlist(FEEDTYPE: CSFeedType = CSFeedType.WAITLIST): NavDirections = 
        NavMajorDirections.specialFeedWaitlist(FEEDTYPE)

    fun specialFeedFavorites(FEEDTYPE: CSFeedType = CSFeedType.FAVORITES): NavDirections = 
        NavMajorDirections.specialFeedFavorites(FEEDTYPE)
  }
}

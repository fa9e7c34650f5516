/*
 * Builds the navigation actions of the major graph: each companion function packs its arguments
 * into a new Bundle under fixed string keys and pairs it with the action id. The private
 * constructor leaves the companion as the only way in.
 */
package com.solrito.commentsoldkit

import android.os.Bundle
import androidx.navigation.NavDirections
import com.solrito.commentsoldkit.utils.CSFeedType

/** The actions of the app's major navigation graph, each with its arguments under their names. */
class NavMajorDirections private constructor() {
  /**
   * Each call gets its own Bundle, so no two directions share state.
   */
  private class ActionDirections(override val actionId: Int, override val arguments: Bundle) : NavDirections

  companion object {
    fun displaySignInSheet(showContinue: Boolean = false): NavDirections =
        ActionDirections(R.id.displaySignInSheet, Bundle().apply { putBoolean("showContinue", showContinue) })

    fun displayWaitlistAuthSheet(
      isAuth: Boolean,
      waitlistId: Int,
      title: String,
      maxHeight: Boolean,
      toolbarRequired: Boolean,
      isMain: Boolean = false
    ): NavDirections = ActionDirections(R.id.displayWaitlistAuthSheet, Bundle().apply {
      // These keys must match the argument names the destination reads; DirectionsTest checks each
      // key and value.
      putBoolean("isAuth", isAuth)
      putInt("waitlistId", waitlistId)
      putString("title", title)
      putBoolean("maxHeight", maxHeight)
      putBoolean("toolbarRequired", toolbarRequired)
      putBoolean("isMain", isMain)
    })

    /**
     * Enums are Serializable, so the feed type goes in with putSerializable; the default gives
     * WAITLIST.
     */
    fun specialFeedWaitlist(FEEDTYPE: CSFeedType = CSFeedType.WAITLIST): NavDirections =
        ActionDirections(R.id.specialFeedWaitlist, Bundle().apply { putSerializable("FEEDTYPE", FEEDTYPE) })

    fun specialFeedFavorites(FEEDTYPE: CSFeedType = CSFeedType.FAVORITES): NavDirections =
        ActionDirections(R.id.specialFeedFavorites, Bundle().apply { putSerializable("FEEDTYPE", FEEDTYPE) })
  }
}

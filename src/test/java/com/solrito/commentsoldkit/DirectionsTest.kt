/*
 * Robolectric test that the directions of the search and special-feed fragments produce the same
 * action ids and argument bundles as the major graph's actions, with defaults applied.
 */
package com.solrito.commentsoldkit

import androidx.navigation.NavDirections
import com.solrito.commentsoldkit.modules.feed.SpecialFeedFragmentDirections
import com.solrito.commentsoldkit.modules.search.SearchFragmentDirections
import com.solrito.commentsoldkit.utils.CSFeedType
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DirectionsTest {
    private fun assertAction(id: Int, arguments: Map<String, Any>, directions: NavDirections) {
        assertEquals(id, directions.actionId)
        // Turns the Bundle into a key-to-value map so the comparison covers every key, catching
        // extra or missing arguments regardless of insertion order.
        assertEquals(arguments, directions.arguments.run { keySet().associateWith { get(it) } })
    }

    @Test
    fun bothFragmentsGiveTheMajorGraphsActions() {
        listOf(
            SearchFragmentDirections.run {
                // The four actions must stay in this order, since the forEach destructures each
                // list by position into signIn, waitlistAuth, waitlist and favorites.
                listOf(displaySignInSheet(), displayWaitlistAuthSheet(true, 42, "Hat", false, true),
                    specialFeedWaitlist(), specialFeedFavorites())
            },
            SpecialFeedFragmentDirections.run {
                listOf(displaySignInSheet(), displayWaitlistAuthSheet(true, 42, "Hat", false, true),
                    specialFeedWaitlist(), specialFeedFavorites())
            }
        ).forEach { (signIn, waitlistAuth, waitlist, favorites) ->
            assertAction(R.id.displaySignInSheet, mapOf("showContinue" to false), signIn)
            // isMain is not passed, so its default false must show up in the bundle.
            val auth = mapOf("isAuth" to true, "waitlistId" to 42, "title" to "Hat", "maxHeight" to false,
                "toolbarRequired" to true, "isMain" to false)
            assertAction(R.id.displayWaitlistAuthSheet, auth, waitlistAuth)
            assertAction(R.id.specialFeedWaitlist, mapOf("FEEDTYPE" to CSFeedType.WAITLIST), waitlist)
            assertAction(R.id.specialFeedFavorites, mapOf("FEEDTYPE" to CSFeedType.FAVORITES), favorites)
        }
    }
}

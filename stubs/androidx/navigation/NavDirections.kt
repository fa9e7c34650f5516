// Stand-in for the Navigation library's NavDirections interface (androidx.navigation), which no
// registry reached here serves: an action's id and the arguments that go with it.
package androidx.navigation

import android.os.Bundle

interface NavDirections {
    val actionId: Int
    val arguments: Bundle
}

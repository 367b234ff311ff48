/*
 * Maps a value to an optional route string. Kind 0 expects the value itself to be a non-null
 * String. Any other kind expects a navigation transition scope whose initial entry has a Compose
 * destination, and it always yields null.
 */
package app.ui.compose2

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.compose.ComposeNavigator

class SelectorFunction(
    private val kind: Int,
) : Function1<Any?, String?> {

    override fun invoke(any: Any?): String? {
        return when (kind) {
            0 -> any as String
            else -> get((any as AnimatedContentTransitionScope<*>).initialState as NavBackStackEntry)
        }
    }

    private fun get(navBackStackEntry: NavBackStackEntry): String? {
        val destination = navBackStackEntry.destination as ComposeNavigator.Destination
        // The hierarchy is walked, but nothing is taken from it
        destination.hierarchy.forEach { }
        return null
    }
}

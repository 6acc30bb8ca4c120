// Stand-in: navigation-runtime's NavController.addEntryToBackStack (private), whose navigate/restore callbacks R8 merged into the app's bags; called through reflection.
package androidx.navigation

import android.os.Bundle

/** Adds [entry] (and the [restored] entries before it) to the back stack, as NavController's navigate does. */
fun NavController.addEntry(destination: NavDestination, args: Bundle?, entry: NavBackStackEntry, restored: List<NavBackStackEntry>) {
    NavController::class.java.getDeclaredMethod(
        "addEntryToBackStack", NavDestination::class.java, Bundle::class.java, NavBackStackEntry::class.java, List::class.java,
    ).apply { isAccessible = true }.invoke(this, destination, args, entry, restored)
}

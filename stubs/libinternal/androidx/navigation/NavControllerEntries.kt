// Stand-in: navigation-runtime's NavController.addEntryToBackStack (private), whose navigate/restore callbacks R8 merged into the app's bags; called through reflection.
package androidx.navigation

import android.os.Bundle

/** Adds [entry] (and the [restored] entries before it) to the back stack, as NavController's navigate does. */
fun NavController.addEntry(destination: NavDestination, args: Bundle?, entry: NavBackStackEntry, restored: List<NavBackStackEntry>) {
    NavController::class.java.getDeclaredMethod(
        "addEntryToBackStack", NavDestination::class.java, Bundle::class.java, NavBackStackEntry::class.java, List::class.java,
    ).apply { isAccessible = true }.invoke(this, destination, args, entry, restored)
}

/** NavController's deep-link save-state switch (a private flag of its companion, set through enableDeepLinkSaveState). */
fun deepLinkSaveState(): Boolean =
    NavController::class.java.getDeclaredField("deepLinkSaveState").apply { isAccessible = true }.getBoolean(null)

/** A navigator's state (protected in Navigator), where its pushed entries are created. */
val Navigator<*>.navigatorState: NavigatorState
    get() = Navigator::class.java.getDeclaredMethod("getState").apply { isAccessible = true }.invoke(this) as NavigatorState

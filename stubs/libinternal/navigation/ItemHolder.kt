// Stand-in: library-internal state of navigation-fragment's FragmentNavigator (its pending operations and the view-lifecycle observer it adds per back stack entry) that R8 merged into the app's bags; nothing in the app creates it.
package navigation

import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleObserver
import androidx.navigation.NavBackStackEntry

class ItemHolder {
    /** Fragment tag and pop flag of each operation not yet run. */
    val pendingOperations: MutableList<Pair<String, Boolean>> = ArrayList()

    /** Builds the observer that follows a back stack entry's fragment view. */
    var viewObserverFactory: (NavBackStackEntry) -> LifecycleObserver = { LifecycleEventObserver { _, _ -> } }
}

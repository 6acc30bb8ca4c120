// Stand-in: library class ToolbarOnDestinationChangedListener of androidx.navigation:navigation-ui (not served by Maven Central), under the name the app calls.
package i1

import android.os.Bundle
import androidx.appcompat.widget.Toolbar
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import java.lang.ref.WeakReference

/**
 * Shows the current destination's label as the toolbar title; a top-level destination of
 * [configuration] gets no navigation icon. Once the toolbar is gone the listener removes itself.
 */
class b_2(toolbar: Toolbar, private val configuration: a_2) : NavController.OnDestinationChangedListener {
    private val toolbarRef = WeakReference(toolbar)

    override fun onDestinationChanged(controller: NavController, destination: NavDestination, arguments: Bundle?) {
        val toolbar = toolbarRef.get()
        if (toolbar == null) {
            controller.removeOnDestinationChangedListener(this)
            return
        }
        destination.label?.let { toolbar.title = it }
        if (configuration.topLevelDestinations.contains(destination.id)) {
            toolbar.navigationIcon = null
        }
    }
}

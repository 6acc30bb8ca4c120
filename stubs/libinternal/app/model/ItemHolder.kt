// Stand-in: library-internal class of navigation-runtime (NavControllerViewModel: the view model stores of a controller's back stack entries) that R8 merged into the app's bags; nothing in the app creates it.
package app.model

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStore

class ItemHolder {
    class NavControllerViewModelFactory : ViewModel() {
        /** One store per back stack entry id. */
        @JvmField val viewModelStores: MutableMap<String, ViewModelStore> = LinkedHashMap()
    }
}

// Stand-in: library-internal class of lifecycle-viewmodel-savedstate (the view model that keeps an owner's saved-state handles) that R8 merged into the app's bags; nothing in the app creates it.
package app.navigation

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

class PrediagnosaViewHolder : ViewModel() {
    /** The handles by key. */
    @JvmField val handles: MutableMap<String, SavedStateHandle> = LinkedHashMap()
}

// Stand-in: library-internal class of navigation-runtime (a back stack entry's saved-state view model) that R8 merged into the app's bags; nothing in the app creates it.
package app.navigation2

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

class Consult(@JvmField val handle: SavedStateHandle) : ViewModel()

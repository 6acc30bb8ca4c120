/*
 * ViewModel that keeps a SavedStateHandle and exposes it as handle.
 */
package app.navigation2

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

class SavedStateViewModel(
    val handle: SavedStateHandle,
) : ViewModel()

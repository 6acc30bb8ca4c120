package app.reschedule.ui

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import app.viewmodel.EmptyCreationExtras

/**
 * Returns either the [ViewModelStoreOwner.getViewModelStore] (even [mode]) or the default
 * view model creation extras (odd [mode]) of the lazily resolved owner.
 */
class ViewModelStoreLambda(val owner: Lazy<*>, val mode: Int) :
    () -> Any {
    /**
     * Only modes 0, 2, 4 and 6 return the store. Every other value, including 8 and negatives,
     * returns creation extras.
     */
    override fun invoke(): Any = when (mode) {
        0, 2, 4, 6 -> (owner.value as ViewModelStoreOwner).viewModelStore
        else -> {
            // A null owner, or one without a default factory, yields EmptyCreationExtras instead
            // of throwing.
            val value = owner.value as ViewModelStoreOwner?
            (value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
                ?: EmptyCreationExtras
        }
    }
}

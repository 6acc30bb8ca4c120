package com.qualania.mobile.app.feature.main.seeAll.specialist

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

/** Even cases supply the owner's view model store, the others its default creation extras. */
class SpecialistViewModelStoreLambda(
    val viewModelOwnerLazy: Lazy<ViewModelStoreOwner>,
    val caseIndex: Int
) : () -> Any {
    override fun invoke(): Any = when (caseIndex) {
        // Only even indices up to 28 return the store. Odd ones and any above 28 fall through to
        // creation extras, or to Empty when the owner has no default factory.
        0, 2, 4, 6, 8, 10, 12, 14, 16, 18, 20, 22, 24, 26, 28 -> viewModelOwnerLazy.value.viewModelStore
        else -> (viewModelOwnerLazy.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
            ?: CreationExtras.Empty
    }
}

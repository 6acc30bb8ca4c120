/*
 * Hands the activity's view-model factory, store or creation extras to a caller as a no-argument
 * function, picked by the kind code.
 */
package com.qualania.mobile.feature.zallanex.ondemand

// kind 0: view-model factory, 1: view-model store, otherwise: creation extras
internal class ActivityOwnerAccessor(private val activity: OnDemandActivity, private val kind: Int) : Function0<Any> {
    /**
     * Any kind other than 0 or 1, negatives included, gets the creation extras.
     */
    override fun invoke(): Any = when (kind) {
        0 -> activity.defaultViewModelProviderFactory
        1 -> activity.viewModelStore
        else -> activity.defaultViewModelCreationExtras
    }
}

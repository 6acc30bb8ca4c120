package com.qualania.mobile.app.feature.medicine.payment

import kotlin.jvm.internal.Lambda

/**
 * Supplies the activity's view-model factory (0), store (1) or creation extras (any other value).
 */
class ViewModelLambda(
    val activity: YdPaymentViewActivity,
    val idx: Int,
) : Lambda<Any>(0), () -> Any {
    /**
     * Any idx other than 0 or 1, negatives included, returns the creation extras.
     */
    override fun invoke(): Any = when (idx) {
        0 -> activity.defaultViewModelProviderFactory
        1 -> activity.viewModelStore
        else -> activity.defaultViewModelCreationExtras
    }
}

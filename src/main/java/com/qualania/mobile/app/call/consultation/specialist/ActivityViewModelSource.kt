/*
 * Supplies one of the activity's view model dependencies on demand, picked by sourceIndex: the
 * factory for 0, the store for 1, the creation extras otherwise.
 */
package com.qualania.mobile.app.call.consultation.specialist

class ActivityViewModelSource(
    private val activity: YdCallConsultationSpecialistActivity,
    private val sourceIndex: Int
) : Function0<Any?> {
    override fun invoke(): Any? {
        return when (sourceIndex) {
            0 -> activity.defaultViewModelProviderFactory
            1 -> activity.viewModelStore
            else -> activity.defaultViewModelCreationExtras
        }
    }
}

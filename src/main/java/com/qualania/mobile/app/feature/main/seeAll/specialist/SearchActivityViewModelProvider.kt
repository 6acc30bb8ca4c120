/*
 * Returns one of the activity's view model sources by caseIndex: 0 the default factory, 1 the
 * store, any other value the creation extras.
 */
package com.qualania.mobile.app.feature.main.seeAll.specialist

class SearchActivityViewModelProvider(val activity: YdSeeAllSpecialistSearchActivity, val caseIndex: Int) : () -> Any {
    override fun invoke(): Any = when (caseIndex) {
        0 -> activity.defaultViewModelProviderFactory
        1 -> activity.viewModelStore
        else -> activity.defaultViewModelCreationExtras
    }
}

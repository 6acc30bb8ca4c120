package com.qualania.mobile.app.feature.splash

/**
 * Supplies the activity's view model factory, view model store or creation extras, chosen by [index].
 */
 class ActivityViewModelLookup(private val activity: SplashActivity, private val index: Int) : () -> Any {
	/**
	 * Any index other than 0 or 1, negative ones included, returns the creation extras.
	 */
	override fun invoke(): Any {
		return when (index) {
			0 -> activity.defaultViewModelProviderFactory
			1 -> activity.viewModelStore
			else -> activity.defaultViewModelCreationExtras
		}
	}
}

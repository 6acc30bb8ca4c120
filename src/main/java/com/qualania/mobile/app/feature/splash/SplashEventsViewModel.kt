package com.qualania.mobile.app.feature.splash

import androidx.lifecycle.n1_2
import androidx.lifecycle.p0_2

class SplashEventsViewModel : n1_2() {

	/**
	 * Holds nullable events; the terms and FAQ listener posts its results here.
	 */
	val events = p0_2<Event?>()

}

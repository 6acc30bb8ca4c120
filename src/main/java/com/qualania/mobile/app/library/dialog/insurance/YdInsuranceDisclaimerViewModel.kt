package com.qualania.mobile.app.library.dialog.insurance

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

class YdInsuranceDisclaimerViewModel : ViewModel() {
    /**
     * Starts at null, and an emit equal to the current value is dropped.
     */
    val paymentEvents = MutableStateFlow<Any?>(null)
    val payments = paymentEvents.asStateFlow()
}

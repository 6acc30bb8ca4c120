/*
 * Holds one state flow for the valid-voucher screen: the fragment emits into eventFlow and
 * collects uiState, a read-only view of the same flow that starts at null.
 */
package com.qualania.mobile.app.feature.voucher.my_voucher.validvoucher

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class ValidVoucherViewModel: ViewModel() {
    val eventFlow = MutableStateFlow<Any?>(null)

    private val _uiState = eventFlow.asStateFlow()
    val uiState: StateFlow<Any?>
        get() = _uiState
}

package com.qualania.mobile.app.feature.voucher.voucherclaim

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class VoucherClaimViewModel: ViewModel() {


    /**
     * Starts null and holds Any, so collectors must type-check; equal values emitted twice do not
     * notify again.
     */
    val mutableState = MutableStateFlow<Any?>(null)

    val state: StateFlow<Any?> = mutableState

}

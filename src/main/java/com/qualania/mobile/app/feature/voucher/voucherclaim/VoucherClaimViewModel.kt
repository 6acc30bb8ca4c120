package com.qualania.mobile.app.feature.voucher.voucherclaim

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.VoucherClientNew
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class VoucherClaimViewModel: ViewModel() {


    /**
     * Starts null and holds Any, so collectors must type-check; equal values emitted twice do not
     * notify again.
     */
    val mutableState = MutableStateFlow<Any?>(null)

    val state: StateFlow<Any?> = mutableState

    /** The use-code button: loading first, then the answer to redeeming the code (a voucher claimed or a package). */
    fun claim(code: String) {
        viewModelScope.launch { ResetClaimStateEmitter(this@VoucherClaimViewModel)() }
        NetworkRequest.v4Request(VoucherClientNew::class.java).redeem(code).newProcess(ClaimOrPackageResponseListener(this))
    }

}

/*
 * Holds the flow that the fetch listener writes to and the fragment reads from. events is the
 * mutable side and state is its read-only view, so both always see the same current value.
 */
package com.qualania.mobile.app.feature.voucher.my_voucher.expiredvoucher

import androidx.lifecycle.ViewModel
import app.util.FileNameBuilder
import kotlinx.coroutines.flow.asStateFlow

class ExpiredVoucherViewModel() : ViewModel() {

    companion object {
        private const val EXPIRED = "EXPIRED"
    }

    val events = FileNameBuilder.newStateFlow()
    val state = events.asStateFlow()
}

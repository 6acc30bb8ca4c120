/*
 * Emits EmptyError to the claim flow, which clears the previous result before a new request.
 */
package com.qualania.mobile.app.feature.voucher.voucherclaim

import error.EmptyError

class ResetClaimStateEmitter(
    private val viewModel: VoucherClaimViewModel
) {
    suspend operator fun invoke() {
        viewModel.mutableState.emit(EmptyError<Any>())
    }
}

/*
 * Wraps the given text in ErrorInfo and emits it into the view model's promoTrigger flow when
 * execute runs.
 */
package com.qualania.mobile.app.feature.voucher.promotab

import error.ErrorInfo

class PromoTabStringEmitter(
        private val viewModel: PromoTabViewModel,
        private val text: String
) {
    suspend fun execute() {
        viewModel.promoTrigger.emit(ErrorInfo(text))
    }
}

/*
 * Emits a new EmptyError into the view model's promoTrigger flow each time execute runs.
 */
package com.qualania.mobile.app.feature.voucher.promotab

import error.EmptyError

class PromoTabStateClearer(
        private val viewModel: PromoTabViewModel
) {
    suspend fun execute() {
        viewModel.promoTrigger.emit(EmptyError())
    }
}

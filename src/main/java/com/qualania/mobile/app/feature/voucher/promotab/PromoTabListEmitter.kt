/*
 * Wraps the given voucher promo list in ErrorWithData and emits it into the view model's
 * promoTrigger flow when execute runs.
 */
package com.qualania.mobile.app.feature.voucher.promotab

import com.qualania.mobile.core.model.entity.voucher.VoucherMyPromo
import error.ErrorWithData

class PromoTabListEmitter(
        private val viewModel: PromoTabViewModel,
        private val items: List<VoucherMyPromo>
) {
    suspend fun execute() {
        viewModel.promoTrigger.emit(ErrorWithData(items))
    }
}

/*
 * Writes the given text into the view model's searchQuery value each time execute is called.
 */
package com.qualania.mobile.app.feature.voucher.promotab

class PromoTabValueSetter(
        private val viewModel: PromoTabViewModel,
        private val text: String
) {
    suspend fun execute() {
        viewModel.searchQuery.value = text
    }
}

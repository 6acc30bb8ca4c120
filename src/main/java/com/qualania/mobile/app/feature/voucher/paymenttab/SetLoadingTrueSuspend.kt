package com.qualania.mobile.app.feature.voucher.paymenttab

/**
 * Suspend function that sets the loading state of [viewModel] to true.
 */
suspend fun setLoadingTrue(viewModel: PaymentTabViewModel)
{
    // isLoading is this same flow, so its collectors receive true.
    viewModel.loadingState.emit(true)
}

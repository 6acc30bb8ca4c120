/*
 * Maps the outcome of a receive-medicine request onto the view model's status holder. Success
 * stores ErrorWithData(true), and a named error state stores an ErrorInfo carrying that state's
 * name. The four text-based error callbacks pass their text and the status holder to
 * a_2.setErrorInfo. Each override runs the interface's default handling first.
 */
package com.qualania.mobile.app.feature.medicine.transaction.list

import com.google.android.gms.internal.clearcut.a_2
import com.qualania.mobile.core.network.ErrorState
import com.qualania.mobile.core.network.ResponseListener
import error.ErrorInfo
import error.ErrorWithData
import medicine.transaction.MedicineTransactionListViewModel

class YdMedicineTransactionListViewModelReceiveMedicine1(
    private val viewModel: MedicineTransactionListViewModel
) : ResponseListener<String> {

    override fun onSuccessData(data: String) {
        super.onSuccessData(data)

        viewModel.status.value = ErrorWithData(true)
    }

    override fun onError(message: String) {
        super.onError(message)

        a_2.setErrorInfo(message, null, null, 14, viewModel.status)
    }

    override fun onErrorWithCode(message: String, code: Int) {
        super.onErrorWithCode(message, code)

        a_2.setErrorInfo(message, null, null, 14, viewModel.status)
    }

    override fun onErrorWithCodeAndData(message: String, code: Int, data: String) {
        super.onErrorWithCodeAndData(message, code, data)

        a_2.setErrorInfo(message, null, null, 14, viewModel.status)
    }

    /**
     * onErrorData has no separate message, so its data string is passed where the other error
     * callbacks pass their message.
     */
    override fun onErrorData(data: String) {
        super.onErrorData(data)

        a_2.setErrorInfo(data, null, null, 14, viewModel.status)
    }

    override fun onErrorWithEnum(errorState: ErrorState) {
        super.onErrorWithEnum(errorState)

        viewModel.status.value = ErrorInfo<Boolean>(errorState.name)
    }
}

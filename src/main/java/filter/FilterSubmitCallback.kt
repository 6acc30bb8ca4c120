package filter

import com.qualania.mobile.core.database.entity.EWallet
import com.qualania.mobile.core.model.entity.Bank
import com.qualania.mobile.core.model.entity.RefundCity
import com.qualania.mobile.core.model.entity.RefundType

/**
 * Receives a submitted refund form: the bank path passes no wallet, the e-wallet path no bank or
 * city.
 */
fun interface FilterSubmitCallback {
    fun invoke(refundType: RefundType, shareOutId: String?, bank: Bank?, eWallet: EWallet?, city: RefundCity?, accountNumber: String?, accountHolder: String?)
}

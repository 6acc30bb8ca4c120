/*
 * Chooses where to navigate for a MedicineTransaction, taking split payments into account.
 * navigateMedicine derives the virtual-account flag, gets a MedicineNavigator from
 * checkMedicinePayment and calls the matching callback. Split transactions go through
 * checkPaymentSplitMethod, which picks a VA or non-VA split check. Each of those checks defers to
 * checkPaymentMainStatus only when no split part is failed or pending. A null receiver triggers no
 * callback.
 */
package com.qualania.mobile.core.database.extension

import com.qualania.mobile.core.database.entity.MedicineNavigator
import com.qualania.mobile.core.database.entity.MedicineNavigator.MEDICINE_LAST_CHECKOUT
import com.qualania.mobile.core.database.entity.MedicineNavigator.MEDICINE_LAST_VA
import com.qualania.mobile.core.database.entity.MedicineNavigator.MEDICINE_TRANSACTION
import com.qualania.mobile.core.database.entity.MedicineTransaction
import com.qualania.mobile.core.database.entity.PaymentStatus
import com.qualania.mobile.core.model.entity.PaymentType

fun MedicineTransaction?.navigateMedicine(
    onGotoMedicineExist: () -> Unit,
    onGotoMedicineTransaction: () -> Unit,
    onGotoMedicineVA: () -> Unit
) {
    this?.let {
        when (this.checkMedicinePayment(
            it.paymentMethod.equals(
                PaymentType.VIRTUAL_ACCOUNT.type,
                true
            )
        )) {
            MEDICINE_LAST_VA -> onGotoMedicineVA()
            MEDICINE_LAST_CHECKOUT -> onGotoMedicineExist()
            MEDICINE_TRANSACTION -> onGotoMedicineTransaction()
        }
    }
}

private fun MedicineTransaction.checkMedicinePayment(
    isMainPaymentUsingVA: Boolean
): MedicineNavigator {
    // transactionStatus is not consulted here. After a SUCCESS check, split transactions take the
    // split path and all others are decided by the main payment status.
    return if (paymentMethod.isNullOrEmpty()) {
        MEDICINE_LAST_CHECKOUT
    } else {
        if (this.paymentStatus == PaymentStatus.SUCCESS) MEDICINE_TRANSACTION
        else if (this.isContainSplit()) checkPaymentSplitMethod(isMainPaymentUsingVA)
        else checkPaymentMainStatus(isMainPaymentUsingVA)
    }
}

private fun MedicineTransaction?.checkPaymentMainStatus(
    isMainPaymentUsingVA: Boolean
): MedicineNavigator {
    return when (this?.paymentStatus) {
        PaymentStatus.PENDING -> if (isMainPaymentUsingVA) MEDICINE_LAST_VA else MEDICINE_LAST_CHECKOUT
        PaymentStatus.FAILED -> if (isMainPaymentUsingVA) MEDICINE_LAST_CHECKOUT else MEDICINE_TRANSACTION
        else -> return MEDICINE_TRANSACTION
    }
}

private fun MedicineTransaction.checkPaymentSplitMethod(
    isMainPaymentUsingVA: Boolean
): MedicineNavigator {
    return if (this.isContainSplitVA()) checkPaymentSplitStatusVA(isMainPaymentUsingVA)
    else checkPaymentSplitStatusNonVA(isMainPaymentUsingVA)
}

/**
 * For non-VA splits, a failed part and a pending part both send the user back to checkout.
 */
private fun MedicineTransaction.checkPaymentSplitStatusNonVA(isMainPaymentUsingVA: Boolean) =
    if (this.isContainSplitFailed() || this.isContainSplitPending()) {
        MEDICINE_LAST_CHECKOUT
    } else checkPaymentMainStatus(isMainPaymentUsingVA)

private fun MedicineTransaction.checkPaymentSplitStatusVA(isMainPaymentUsingVA: Boolean): MedicineNavigator {
    // Failed is checked before pending, so a VA split with both a failed and a pending part goes
    // to checkout rather than to the VA screen.
    if (this.isContainSplitFailed()) return MEDICINE_LAST_CHECKOUT
    else if (this.isContainSplitPending()) return MEDICINE_LAST_VA
    return checkPaymentMainStatus(isMainPaymentUsingVA)
}

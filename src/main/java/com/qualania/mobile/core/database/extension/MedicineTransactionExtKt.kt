/*
 * Picks which screen a medicine transaction opens and builds the selectable medicine list.
 * navigateMedicine tests whether the main payment method is a virtual account, ignoring case, and
 * passes that to checkMedicinePayment. That method returns early for a missing method or a
 * finished payment, sends split payments through the split checks, and otherwise uses the main
 * payment status. The resulting MedicineNavigator value picks one of the three callbacks.
 */
@file:JvmName("MedicineTransactionExtKt")

package com.qualania.mobile.core.database.extension

import com.qualania.mobile.core.database.entity.MedicineNavigator
import com.qualania.mobile.core.database.entity.MedicineTransactionModel
import com.qualania.mobile.core.database.entity.MedicineTransactionStatus
import com.qualania.mobile.core.database.entity.PaymentStatus
import com.qualania.mobile.core.model.entity.PaymentType
import com.qualania.mobile.core.model.entity.medicine.MedicineSelected

import java.util.ArrayList

/**
 * Get Status Medicine Transaction
 */
private fun MedicineTransactionModel?.checkPaymentMainStatus(isMainPaymentUsingVA: Boolean): MedicineNavigator {
    // FAILED goes to last checkout with VA and to the transaction screen otherwise. PENDING goes
    // to the VA screen with VA and to last checkout otherwise. Any other status, or a null
    // receiver, goes to the transaction screen.
    return when (this?.paymentStatus) {
        PaymentStatus.FAILED -> if (isMainPaymentUsingVA) MedicineNavigator.MEDICINE_LAST_CHECKOUT else MedicineNavigator.MEDICINE_TRANSACTION
        PaymentStatus.PENDING -> if (isMainPaymentUsingVA) MedicineNavigator.MEDICINE_LAST_VA else MedicineNavigator.MEDICINE_LAST_CHECKOUT

        else -> MedicineNavigator.MEDICINE_TRANSACTION
    }
}

private fun MedicineTransactionModel.checkPaymentSplitStatusVA(isMainPaymentUsingVA: Boolean): MedicineNavigator {
    return when {
        // Pending is tested before failed, so a split that has both goes to the VA screen.
        isContainSplitPending() -> MedicineNavigator.MEDICINE_LAST_VA
        isContainSplitFailed() -> MedicineNavigator.MEDICINE_LAST_CHECKOUT
        else -> checkPaymentMainStatus(isMainPaymentUsingVA)
    }
}

private fun MedicineTransactionModel.checkPaymentSplitStatusNonVA(isMainPaymentUsingVA: Boolean): MedicineNavigator {
    // Without a VA split, any pending or failed split part sends the user back to last checkout.
    if (isContainSplitFailed() || isContainSplitPending()) {
        return MedicineNavigator.MEDICINE_LAST_CHECKOUT
    } else {
        return checkPaymentMainStatus(isMainPaymentUsingVA)
    }
}

private fun MedicineTransactionModel.checkPaymentSplitMethod(isMainPaymentUsingVA: Boolean): MedicineNavigator {

    return if (isContainSplitVA()) {
        checkPaymentSplitStatusVA(isMainPaymentUsingVA)
    } else {
        checkPaymentSplitStatusNonVA(isMainPaymentUsingVA)
    }
}

private fun MedicineTransactionModel.checkMedicinePayment(isMainPaymentUsingVA: Boolean): MedicineNavigator {
    if (paymentMethod.isNullOrEmpty()) {
        return MedicineNavigator.MEDICINE_LAST_CHECKOUT
    }

    // This runs before the split checks, so a succeeded or no-longer-NOT_PAID transaction never
    // reaches them.
    if (paymentStatus == PaymentStatus.SUCCESS || transactionStatus != MedicineTransactionStatus.NOT_PAID) {
        return MedicineNavigator.MEDICINE_TRANSACTION
    }

    if (isContainSplit()) {
        return checkPaymentSplitMethod(isMainPaymentUsingVA)
    }

    return checkPaymentMainStatus(isMainPaymentUsingVA)
}

fun MedicineTransactionModel?.navigateMedicine(
    onGotoMedicineExist: () -> Any?,
    onGotoMedicineTransaction: () -> Any?,
    onGotoMedicineVA: () -> Any?
) {
    // A null transaction invokes none of the callbacks.
    this ?: return

    val checkoutPageView =
        checkMedicinePayment(paymentMethod.equals(PaymentType.VIRTUAL_ACCOUNT.type, true))

    when (checkoutPageView) {
        MedicineNavigator.MEDICINE_LAST_CHECKOUT -> onGotoMedicineExist()
        MedicineNavigator.MEDICINE_LAST_VA -> onGotoMedicineVA()
        MedicineNavigator.MEDICINE_TRANSACTION -> onGotoMedicineTransaction()
    }
}

/**
 * helper to populate Transaction to selectable
 */
fun MedicineTransactionModel?.populateMedicineSelected(): ArrayList<MedicineSelected> {

    val listOfMedicine = arrayListOf<MedicineSelected>()

    // A null receiver yields an empty list, not null.
    this ?: return listOfMedicine

    medicines.forEach {
        // Each entry takes its quantity from the medicine's own qty.
        listOfMedicine.add(MedicineSelected(medicine = it, qty = it.qty))
    }

    return listOfMedicine
}

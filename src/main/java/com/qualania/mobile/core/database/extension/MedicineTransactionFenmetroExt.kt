/*
 * Extension functions on a nullable MedicineTransactionModelFenmetro that flatten its merchants'
 * medicines into MedicineSelected lists, build a MedicineCheckoutFenmeTro for checkout, and choose
 * a navigation target. navigateMedicine works out the virtual-account flag and asks
 * checkMedicinePayment for a MedicineNavigator. checkMedicinePayment falls through to
 * checkPaymentMainStatus only for transactions that are unpaid and not successful.
 * navigateMedicine then invokes the callback that matches the result. A null receiver yields an
 * empty list, a default checkout, or no callback at all.
 */
package com.qualania.mobile.core.database.extension

import com.qualania.mobile.core.database.entity.MedicineNavigator
import com.qualania.mobile.core.database.entity.MedicineNavigator.MEDICINE_LAST_CHECKOUT
import com.qualania.mobile.core.database.entity.MedicineNavigator.MEDICINE_LAST_VA
import com.qualania.mobile.core.database.entity.MedicineNavigator.MEDICINE_TRANSACTION
import com.qualania.mobile.core.database.entity.MedicineTransactionModelFenmetro
import com.qualania.mobile.core.database.entity.MedicineTransactionStatus
import com.qualania.mobile.core.database.entity.PaymentStatus
import com.qualania.mobile.core.database.entity.medicine.CustomerStore
import com.qualania.mobile.core.database.entity.medicine.MedicineCheckoutFenmeTro
import com.qualania.mobile.core.database.entity.medicine.Merchant
import com.qualania.mobile.core.model.entity.Medicine
import com.qualania.mobile.core.model.entity.PaymentType
import com.qualania.mobile.core.model.entity.medicine.MedicineSelected

/**
 * Every medicine of every merchant becomes one entry, and subTotalPrice carries the merchant's
 * subtotal rather than a per-medicine price, so two medicines from one merchant share the same
 * value. A null receiver, null merchants or null medicine lists add nothing and give an empty
 * list.
 */
fun MedicineTransactionModelFenmetro?.populateMedicineSelected(): ArrayList<MedicineSelected> {
    val medicineListSelected = arrayListOf<MedicineSelected>()
    this?.merchants?.forEachIndexed { _, item ->
        item.medicines?.forEach {
            medicineListSelected.add(
                MedicineSelected(
                    qty = it.qty,
                    subTotalPrice = item.subTotal,
                    medicine = it
                )
            )
        }
    }
    return medicineListSelected
}

/**
 * Works like populateMedicineSelected but keeps only the merchant at index position. The default
 * -1, or any index out of range, matches no merchant and returns an empty list.
 */
fun MedicineTransactionModelFenmetro?.populateMedicineSelectedByPosition(position: Int = -1): ArrayList<MedicineSelected> {
    val medicineListSelected = arrayListOf<MedicineSelected>()
    this?.merchants?.forEachIndexed { index, item ->
        if (index == position) {
            item.medicines?.forEach {
                medicineListSelected.add(
                    MedicineSelected(
                        qty = it.qty,
                        subTotalPrice = item.subTotal,
                        medicine = it
                    )
                )
            }
        }
    }
    return medicineListSelected
}

fun MedicineTransactionModelFenmetro?.populateMedicineApothecary(email: String): MedicineCheckoutFenmeTro {
    this?.let {
        it.merchants?.forEach { merchant ->
            val merchantCheckout = Merchant().apply {
                id = merchant.id
                shipping = merchant.shipping
                storeName = merchant.storeName
                subTotal = merchant.subTotal

                merchant.medicines?.forEach { drug ->
                    repopulateMedicineMerchant(drug).let {
                        medicines?.add(it)
                    }
                }
            }
        }

        // The medicines are updated in place, so the source merchants carry the changes
        return MedicineCheckoutFenmeTro(
            CustomerStore(it.customerId, email),
            it.merchants,
            it.total,
            it.checkoutTimeout
        )
    }

    // Reached only when the receiver is null, so the checkout holds whatever the no-argument
    // constructor sets.
    return MedicineCheckoutFenmeTro()
}

/**
 * Mutates and returns the same instance, which is why the caller's original medicine objects show
 * medPartnerId equal to masterId afterwards.
 */
private fun repopulateMedicineMerchant(medicine: Medicine): Medicine {
    medicine.medPartnerId = medicine.masterId
    return medicine
}

fun MedicineTransactionModelFenmetro?.navigateMedicine(
    onGotoMedicineExist: () -> Any?,
    onGotoMedicineTransaction: () -> Any?,
    onGotoMedicineVA: () -> Any?
) {
    this?.let {
        // The flag compares paymentMethod with the virtual-account type, ignoring case, and a null
        // paymentMethod gives false. A navigator value other than the three handled below invokes
        // no callback.
        when (checkMedicinePayment(
            it,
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

private fun checkMedicinePayment(
    paymentModel: MedicineTransactionModelFenmetro,
    isMainPaymentUsingVA: Boolean
): MedicineNavigator {
    // Rules apply in order. With no payment method the user returns to checkout. A SUCCESS
    // payment, or any transaction status other than NOT_PAID, leads to the transaction screen.
    // Only what remains is resolved by payment status. Example: a virtual-account method with
    // PENDING payment and a NOT_PAID transaction ends at MEDICINE_LAST_VA.
    return if (paymentModel.paymentMethod.isNullOrEmpty()) {
        MEDICINE_LAST_CHECKOUT
    } else {
        if (paymentModel.paymentStatus == PaymentStatus.SUCCESS || paymentModel.transactionStatus != MedicineTransactionStatus.NOT_PAID) {
            MEDICINE_TRANSACTION
        } else checkPaymentMainStatus(paymentModel, isMainPaymentUsingVA)
    }
}

private fun checkPaymentMainStatus(
    paymentModel: MedicineTransactionModelFenmetro?,
    isMainPaymentUsingVA: Boolean
): MedicineNavigator {
    // PENDING resumes the VA screen for virtual accounts and the checkout for other methods.
    // FAILED sends virtual accounts back to checkout and other methods to the transaction screen.
    // Any other status, including null, goes to the transaction screen.
    return when (paymentModel?.paymentStatus) {
        PaymentStatus.PENDING -> if (isMainPaymentUsingVA) MEDICINE_LAST_VA else MEDICINE_LAST_CHECKOUT
        PaymentStatus.FAILED -> if (isMainPaymentUsingVA) MEDICINE_LAST_CHECKOUT else MEDICINE_TRANSACTION
        else -> return MEDICINE_TRANSACTION
    }
}

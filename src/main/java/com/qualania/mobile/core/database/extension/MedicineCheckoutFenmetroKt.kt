@file:JvmName("MedicineCheckoutFenmetroKt")

package com.qualania.mobile.core.database.extension

import com.qualania.mobile.core.database.entity.medicine.MedicineCheckoutFenmeTro
import com.qualania.mobile.core.model.entity.medicine.MedicineSelected

import java.util.ArrayList

fun MedicineCheckoutFenmeTro.populateMedicineMerchantIntoSelected(): ArrayList<MedicineSelected> {

    val select = arrayListOf<MedicineSelected>()

    // Merchants with null medicines add nothing.
    merchants.forEach { merchant ->
        merchant.medicines?.forEach {
            // subTotalPrice is the merchant's subTotal, so every medicine from one merchant carries
            // the same total, not its own price.
            select.add(
                MedicineSelected(
                    qty = it.qty,
                    medicine = it,
                    subTotalPrice = merchant.subTotal
                )
            )
        }
    }

    return select
}

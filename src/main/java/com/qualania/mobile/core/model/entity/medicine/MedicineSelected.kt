/*
 * Carries one chosen medicine with its quantity, insurance flag and optional limits as a
 * Parcelable; its total price is worked out from the quantity and the medicine's prices on each
 * read and is not written to the parcel.
 */
package com.qualania.mobile.core.model.entity.medicine

import android.os.Parcelable

import com.qualania.mobile.core.model.entity.Medicine

import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
class MedicineSelected(
    var qty: Int = 0,
    var recommendationMedicine: String? = "",
    var medicine: Medicine,
    var isCoveredByInsurance: Boolean = false,
    var genericId: Int? = null,
    var subTotalPrice: Int? = null,
    var maxMedicine: Int? = null
) : Parcelable {
    /**
     * Not written to the parcel; read, it is the computed getTotalPrice().
     */
    @IgnoredOnParcel
    internal var totalPrice: Int = 0
        get() = getTotalPrice()

    // Uses the average price when one is set, otherwise the regular price.
    fun getTotalPrice(): Int {
        // An averagePrice of zero or below falls back to price: qty 3 with price 5000 gives 15000,
        // while averagePrice 4500 gives 13500.
        return if (medicine.averagePrice > 0) qty * medicine.averagePrice
        else qty * medicine.price
    }

    fun setTotalPrice(totalPrice: Int) {
        this.totalPrice = totalPrice
    }

    /**
     * Passes every field through except maxMedicine, which the copy leaves null; the medicine goes
     * through medicine.copy().
     */
    fun copy() = MedicineSelected(
        qty = qty,
        recommendationMedicine = recommendationMedicine,
        medicine = medicine.copy(),
        isCoveredByInsurance = isCoveredByInsurance,
        genericId = genericId,
        subTotalPrice = subTotalPrice,
        maxMedicine = null
    )
}

/*
 * Wraps a chosen medicine with its quantities, recommendation text and optional pharmacy so it can
 * travel between Android components as a Parcelable. writeToParcel and CREATOR.createFromParcel
 * must handle fields in the same order, so any added field has to be written and read at the same
 * position in both.
 */
package com.qualania.mobile.app.common.entity

import android.os.Parcel
import android.os.Parcelable
import com.qualania.mobile.core.model.entity.Medicine
import com.qualania.mobile.core.model.entity.MedicinePharmacy

class MedicineSelected(
    var qty: Int,
    var totalQty: Int,
    var recommendationMedicine: String,
    val pharmacy: MedicinePharmacy?,
    var medicine: Medicine
) : Parcelable {

    /**
     * Uses maxPrice when it is positive and otherwise falls back to price, always times totalQty
     * and never qty; for example totalQty 3, maxPrice 0 and price 5000 give 15000.
     */
    val totalPrice: Int
        get() = if (medicine.maxPrice > 0) totalQty * medicine.maxPrice else totalQty * medicine.price

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<MedicineSelected>{
            override fun createFromParcel(parcel: Parcel): MedicineSelected {
                return MedicineSelected(
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readString()!!,
                    if (parcel.readInt() != 0) MedicinePharmacy.valueOf(parcel.readString()!!) else null,
                    parcel.readParcelable<Medicine>(MedicineSelected::class.java.classLoader)!!
                )
            }

            override fun newArray(size: Int): Array<MedicineSelected?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(qty)
        parcel.writeInt(totalQty)
        parcel.writeString(recommendationMedicine)
        // A leading flag tells whether a pharmacy name follows
        if (pharmacy != null) {
            parcel.writeInt(1)
            parcel.writeString(pharmacy.name)
        } else {
            parcel.writeInt(0)
        }
        // Written last because createFromParcel reads the medicine after the optional pharmacy.
        parcel.writeParcelable(medicine, flags)
    }

    override fun describeContents(): Int {
        return 0
    }
}

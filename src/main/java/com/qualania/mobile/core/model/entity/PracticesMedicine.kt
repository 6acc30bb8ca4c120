/*
 * Holds a pharmacy, an insurance flag, recommended medicines and shipping info read from JSON, and
 * lets a held instance take over another's contents in place.
 */
package com.qualania.mobile.core.model.entity

import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import com.qualania.mobile.core.model.entity.medicine.MedicineShippingInfo

import kotlinx.parcelize.Parcelize

@Parcelize
class PracticesMedicine(
    @SerializedName("Pharmacy")
    var pharmacyNullable: Pharmacy? = Pharmacy(),
    @SerializedName("HasInsurance")
    var hasInsurance: Boolean = false,
    @SerializedName("RecommendationMedicines")
    var recommendationMedicine: ArrayList<RecommendationMedicine> = arrayListOf(),
    @SerializedName("Info")
    var info: MedicineShippingInfo? = null
) : Parcelable {

    /**
     * Never null: when no pharmacy is set, each read returns a fresh empty Pharmacy, so changes
     * made to it are not kept.
     */
    val pharmacy: Pharmacy
        get() = pharmacyNullable ?: Pharmacy()

    fun replaceData(practicesMedicine: PracticesMedicine) {
        pharmacyNullable = practicesMedicine.pharmacyNullable
        hasInsurance = practicesMedicine.hasInsurance
        // The list is refilled rather than reassigned, so references to it held elsewhere see the
        // new items.
        recommendationMedicine.apply {
            clear()
            addAll(practicesMedicine.recommendationMedicine)
        }
    }

}

/*
 * Holds one recommendation entry that Gson fills from the JSON keys named in each SerializedName,
 * together with mutable state fields that are set after parsing. It is sent between Android
 * components by hand-written Parcelable code: writeToParcel writes the constructor fields in a
 * fixed order, and Creator.createFromParcel reads them back in that same order to rebuild the
 * object. The two methods share no other state, so any field that is added, removed or reordered
 * must change in both places. The nested list of Medicine is written and read through Medicine's
 * own parcel code, and maxMedicine derives a total from three of the numeric fields.
 */
package com.qualania.mobile.core.model.entity

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import com.qualania.mobile.core.model.entity.medicine.MedicineSelected

/**
 * Several JSON keys come in pairs that map to separate properties, for example "Generic" and
 * "GenericName", and Gson fills each one independently. A key that is absent leaves its property
 * at the default given here.
 */
class RecommendationMedicine(
    @SerializedName("ID") var id: String? = null,
    @SerializedName("Generic") var genericNameFenmetro: String? = null,
    @SerializedName("GenericName") val genericName: String? = null,
    @SerializedName("Category") var categoryFenmetro: String? = null,
    @SerializedName("CategoryFilter") val category: String? = null,
    @SerializedName("Name") var name: String? = null,
    @SerializedName("ConsumptionUnit") val unit: String? = null,
    @SerializedName("MaxConsumptionDays") val maxDays: Int? = null,
    @SerializedName("Tags") var tags: String? = null,
    @SerializedName("Unit") var unitFenmetro: String? = null,
    @SerializedName("Days") var maxDaysFenmetro: Int? = null,
    @SerializedName("ConsumptionAmount") var amount: Int? = null,
    @SerializedName("ConsumptionDosage") var dosage: Int? = null,
    @SerializedName("MG") var dosageWeightFenmetro: String? = null,
    @SerializedName("ContainMg") var dosageWeight: String? = null,
    @SerializedName("Notes") var descriptionFenmetro: String? = null,
    @SerializedName("Text") val description: String? = null,
    @SerializedName("Medicines") val medicines: ArrayList<Medicine>? = ArrayList()
) : Parcelable {

    //Whether this recommendation is loading
    var isLoading = false

    //selected covered Medicine
    var selectedCoveredMedicine:Medicine? = null
    var selectedMedicine:Medicine? = null

    //selected non-covered Medicine
    var unCoveredSelectedMedicines = arrayListOf<MedicineSelected>()

    var lastAddedPosition = -1

    var showLoadMore = true

    // Nullable values are written as a presence flag (0 or 1) followed by the value
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Only constructor properties are written. isLoading, the selected medicines,
        // lastAddedPosition and showLoadMore are not parceled, so an object rebuilt by Creator
        // starts with their defaults.
        parcel.writeString(id)
        parcel.writeString(genericNameFenmetro)
        parcel.writeString(genericName)
        parcel.writeString(categoryFenmetro)
        parcel.writeString(category)
        parcel.writeString(name)
        parcel.writeString(unit)
        // Copying into a local val lets the null check smart-cast the mutable or open property to
        // Int. For example, 7 is written as 1 then 7, and null is written as a single 0.
        val maxDays = this.maxDays
        if (maxDays == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(maxDays)
        }
        parcel.writeString(tags)
        parcel.writeString(unitFenmetro)
        val maxDaysFenmetro = this.maxDaysFenmetro
        if (maxDaysFenmetro == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(maxDaysFenmetro)
        }
        val amount = this.amount
        if (amount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(amount)
        }
        val dosage = this.dosage
        if (dosage == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(dosage)
        }
        parcel.writeString(dosageWeightFenmetro)
        parcel.writeString(dosageWeight)
        parcel.writeString(descriptionFenmetro)
        parcel.writeString(description)
        // The medicines list is written last, so the early return below skips nothing. A field
        // written after it would go missing from the parcel whenever the list is null.
        val medicines = this.medicines
        if (medicines == null) {
            parcel.writeInt(0)
            return
        }
        parcel.writeInt(1)
        // The reader relies on this count to know how many Medicine records follow.
        parcel.writeInt(medicines.size)
        for (medicine in medicines) {
            medicine.writeToParcel(parcel, flags)
        }
    }

    /**
     * 0 means the parcel carries no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * A null factor counts as 0, so any missing value gives 0. For example, dosage 2, amount 3 and
     * maxDays 5 give 30. Only maxDays is used here, never maxDaysFenmetro.
     */
    val maxMedicine: Int get() {
        return (dosage?:0)*(amount?:0)*(maxDays?:0)
    }

    /**
     * Each read must match the type and position of a write in writeToParcel, or every value after
     * the mismatch is misread.
     */
    class Creator : Parcelable.Creator<RecommendationMedicine> {
        override fun createFromParcel(parcel: Parcel): RecommendationMedicine {
            val id = parcel.readString()
            val genericNameFenmetro = parcel.readString()
            val genericName = parcel.readString()
            val categoryFenmetro = parcel.readString()
            val category = parcel.readString()
            val name = parcel.readString()
            val unit = parcel.readString()
            // The presence flag is read first, and the value is read only when the flag is not 0,
            // which mirrors the 0 or 1 written earlier.
            val maxDays = if (parcel.readInt() == 0) null else parcel.readInt()
            val tags = parcel.readString()
            val unitFenmetro = parcel.readString()
            val maxDaysFenmetro = if (parcel.readInt() == 0) null else parcel.readInt()
            val amount = if (parcel.readInt() == 0) null else parcel.readInt()
            val dosage = if (parcel.readInt() == 0) null else parcel.readInt()
            val dosageWeightFenmetro = parcel.readString()
            val dosageWeight = parcel.readString()
            val descriptionFenmetro = parcel.readString()
            val description = parcel.readString()
            val medicines: ArrayList<Medicine>?
            if (parcel.readInt() == 0) {
                medicines = null
            } else {
                val size = parcel.readInt()
                // The list is created with room for the stored count of elements.
                medicines = ArrayList(size)
                var i = 0
                while (i != size) {
                    // parcelableCreator looks up Medicine's CREATOR, which consumes exactly the
                    // bytes that Medicine.writeToParcel wrote.
                    medicines.add(parcelableCreator<Medicine>().createFromParcel(parcel))
                    i++
                }
            }
            return RecommendationMedicine(
                id = id,
                genericNameFenmetro = genericNameFenmetro,
                genericName = genericName,
                categoryFenmetro = categoryFenmetro,
                category = category,
                name = name,
                unit = unit,
                maxDays = maxDays,
                tags = tags,
                unitFenmetro = unitFenmetro,
                maxDaysFenmetro = maxDaysFenmetro,
                amount = amount,
                dosage = dosage,
                dosageWeightFenmetro = dosageWeightFenmetro,
                dosageWeight = dosageWeight,
                descriptionFenmetro = descriptionFenmetro,
                description = description,
                medicines = medicines
            )
        }

        /**
         * Android calls this to size arrays of this type. Every slot starts as null.
         */
        override fun newArray(size: Int): Array<RecommendationMedicine?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which is where Android looks for a
         * Parcelable's creator.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<RecommendationMedicine> = Creator()
    }


}

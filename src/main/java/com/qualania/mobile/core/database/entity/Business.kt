package com.qualania.mobile.core.database.entity

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * A business (corporate) payment account of the user, kept in the business table. The limit
 * fields are counts left of what the business pays for; max and current are its balance
 * (columns balance_max and balance_current).
 */
data class Business(
    @SerializedName("ID")
    var id: Int = 0,
    @SerializedName("LimitBusiness")
    var limitBusiness: Int? = null,
    @SerializedName("LimitLeft")
    var limitLeft: Int? = null,
    @SerializedName("LimitMedicine")
    var limitMedicine: Int? = null,
    @SerializedName("LimitMedicineLeft")
    var limitMedicineLeft: Int? = null,
    @SerializedName("LimitExpired")
    var limitExpired: Int? = null,
    @SerializedName("LimitPackage")
    var limitPackage: Int? = null,
    @SerializedName("LimitPackageLeft")
    var limitPackageLeft: Int? = null,
    @SerializedName("LimitPackageExpired")
    var limitPackageExpired: Int? = null,
    @SerializedName("Max")
    var max: Int? = null,
    @SerializedName("Current")
    var current: Int? = null,
    @SerializedName("BusinessName")
    var businessName: String? = null,
    @SerializedName("TypePayment")
    var typePayment: String? = null,
    @SerializedName("CanShowBalance")
    var canShowBalance: Boolean? = null,
    @SerializedName("CanShowDependent")
    var canShowDependent: Boolean? = null,
    @SerializedName("BusinessList")
    var businessList: BusinessList? = null,
    @SerializedName("BusinessPackage")
    var businessPackage: BusinessPackage? = null
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(id)
        dest.writeValue(limitBusiness)
        dest.writeValue(limitLeft)
        dest.writeValue(limitMedicine)
        dest.writeValue(limitMedicineLeft)
        dest.writeValue(limitExpired)
        dest.writeValue(limitPackage)
        dest.writeValue(limitPackageLeft)
        dest.writeValue(limitPackageExpired)
        dest.writeValue(max)
        dest.writeValue(current)
        dest.writeString(businessName)
        dest.writeString(typePayment)
        dest.writeValue(canShowBalance)
        dest.writeValue(canShowDependent)
        dest.writeParcelable(businessList, flags)
        dest.writeParcelable(businessPackage, flags)
    }

    companion object CREATOR : Parcelable.Creator<Business> {
        override fun createFromParcel(parcel: Parcel): Business {
            val loader = Business::class.java.classLoader
            return Business(
                parcel.readInt(),
                parcel.readValue(loader) as Int?,
                parcel.readValue(loader) as Int?,
                parcel.readValue(loader) as Int?,
                parcel.readValue(loader) as Int?,
                parcel.readValue(loader) as Int?,
                parcel.readValue(loader) as Int?,
                parcel.readValue(loader) as Int?,
                parcel.readValue(loader) as Int?,
                parcel.readValue(loader) as Int?,
                parcel.readValue(loader) as Int?,
                parcel.readString(),
                parcel.readString(),
                parcel.readValue(loader) as Boolean?,
                parcel.readValue(loader) as Boolean?,
                parcel.readParcelable(BusinessList::class.java.classLoader),
                parcel.readParcelable(BusinessPackage::class.java.classLoader)
            )
        }

        override fun newArray(size: Int): Array<Business?> = arrayOfNulls(size)
    }
}

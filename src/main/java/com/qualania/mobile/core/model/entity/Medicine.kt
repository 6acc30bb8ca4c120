package com.qualania.mobile.core.model.entity

import android.os.Parcelable
import app.core.format.FormatUtils
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

/**
 * A medicine of a pharmacy or a merchant, as an order, a cart and a recommendation carry it. Prices
 * are whole rupiah; qty is how many are ordered, in steps of multiplyQty, up to stock (or maxQty
 * when insurance covers it). masterId is the catalogue id, medPartnerId the partner's.
 */
@Parcelize
data class Medicine(
    @SerializedName("ID") var id: String = "",
    @SerializedName("MasterID") var masterId: String? = null,
    @SerializedName("MedPartnerID") var medPartnerId: String? = null,
    @SerializedName("Name") var name: String = "",
    @SerializedName("Image") var imageUrl: String? = null,
    @SerializedName("Subcategory") var subcategory: String? = null,
    @SerializedName("Composition") var composition: String? = null,
    @SerializedName("Dosage") var dosage: String? = null,
    @SerializedName("UnitCode") var unitCode: String? = null,
    @SerializedName("Price") var price: Int = 0,
    @SerializedName("AveragePrice") var averagePrice: Int = 0,
    @SerializedName("MinPrice") var minPrice: Int = 0,
    @SerializedName("MaxPrice") var maxPrice: Int = 0,
    @SerializedName("Stock") var stock: Int = 0,
    @SerializedName("MaxQty") var maxQty: Int = 0,
    @SerializedName("MultiplyQty") var multiplyQty: Int = 1,
    @SerializedName("Qty") var qty: Int = 0,
    @SerializedName("IsNeedPrescription") var isNeedPrescription: Boolean = false,
    @SerializedName("IsCovered") var isCovered: Boolean = false,
    @SerializedName("OneHourReady") var oneHourReady: Boolean? = null
) : Parcelable {

    /** The price as the item rows print it. */
    @IgnoredOnParcel
    val medicineItemPriceFormatDefault: String
        get() = FormatUtils.formatCurrency(price)

    /** The price as a pharmacy's item rows print it; the rows hide it where the pharmacy shows none. */
    fun getMedicineItemPriceFormat(pharmacy: MedicinePharmacy?): String = medicineItemPriceFormatDefault

    /** The line total: price times quantity. */
    @IgnoredOnParcel
    val subtotal: Int
        get() = price * qty
}

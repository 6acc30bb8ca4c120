/*
 * Describes one merchant's part of an order as read by Gson, with a derived transaction status and
 * hand-written Parcel code. merchantTransactionStatus maps the ShippingStatus text to an enum
 * without regard to case. writeToParcel and Creator.createFromParcel mirror each other field by
 * field. Nullable numbers, booleans, objects and lists carry a leading 0/1 presence flag, strings
 * rely on writeString's own null handling, and medicineRefundData goes through writeParcelable.
 * shippingList and isRead have no SerializedName, so Gson maps them by field name, yet both are
 * still parcelled.
 */
package com.qualania.mobile.core.database.entity.medicine

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import com.qualania.mobile.core.database.entity.MedicineTransaction
import com.qualania.mobile.core.database.entity.MedicineTransactionStatus
import com.qualania.mobile.core.database.entity.Shipping
import com.qualania.mobile.core.database.entity.ShippingFenmetro
import com.qualania.mobile.core.model.entity.Medicine
import com.qualania.mobile.core.model.entity.MedicineRefundData

class Merchant(
    @SerializedName("Medicines")
    var medicines: ArrayList<Medicine>? = arrayListOf(),

    @SerializedName("ID")
    var id: String = "",

    @SerializedName("Name")
    var storeName: String? = "",

    @SerializedName("Status")
    var storeStatus: String? = "",

    @SerializedName("ShippingStatus")
    var shipStatusString: String? = "",

    @SerializedName("Shipping")
    var shipping: Shipping? = null,

    @SerializedName("Subtotal")
    var subTotal: Int? = 0,

    @SerializedName("GrandTotal")
    var grandTotal: Int? = 0,

    @SerializedName("Transaction")
    var transaction: MedicineTransaction? = null,

    @SerializedName("HasRefund")
    var hasRefund: Boolean? = false,

    @SerializedName("RefundData")
    var medicineRefundData: MedicineRefundData? = null,

    @SerializedName("Ordering")
    var ordering: String? = null,

    @SerializedName("LastActivityAt")
    var lastActivityAt: Int? = 0,

    var shippingList: ArrayList<ShippingFenmetro>? = null,

    var isRead: Boolean = false
) : Parcelable {

    /**
     * A null or empty status gives NOT_PAID, so a merchant without status text reads as unpaid
     * rather than finished.
     */
    val merchantTransactionStatus: MedicineTransactionStatus
        get() {
            if (shipStatusString == null || shipStatusString?.isEmpty() == true) {
                return MedicineTransactionStatus.NOT_PAID
            }

            // lowercase() uses the invariant locale, so "Paid" and "PAID" both match "paid"
            // whatever the device language is.
            when (shipStatusString?.lowercase()) {
                "notpaid" -> return MedicineTransactionStatus.NOT_PAID
                "paid" -> return MedicineTransactionStatus.PAID
                "delivery" -> return MedicineTransactionStatus.DELIVERY
                "delivered" -> return MedicineTransactionStatus.DELIVERED
                "pickedup" -> return MedicineTransactionStatus.PICKED_UP
                "rejected" -> return MedicineTransactionStatus.REJECTED
            }

            // Any other status counts as finished
            return MedicineTransactionStatus.FINISHED
        }

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        // Medicines go as flag, count, then each item through writeParcelable, matching the
        // reader's readParcelable loop.
        if (medicines == null) dest.writeInt(0) else {
            this.writeInt(1)
            this.writeInt(medicines!!.size)
            medicines!!.forEach {
                this.writeParcelable(it, flags)
            }
        }
        // The reader applies !! to the first of these four strings, so id must stay first and the
        // four must keep the order of the four readString calls.
        this.writeString(id)
        this.writeString(storeName)
        this.writeString(storeStatus)
        this.writeString(shipStatusString)
        if (shipping == null) dest.writeInt(0) else {
            dest.writeInt(1)
            // Shipping writes its fields inline without a class name, so the reader must call
            // Shipping.CREATOR directly instead of readParcelable.
            shipping?.writeToParcel(dest, flags)
        }
        if (subTotal == null) dest.writeInt(0) else {
            dest.writeInt(1)
            dest.writeInt(subTotal!!)
        }
        if (grandTotal == null) dest.writeInt(0) else {
            dest.writeInt(1)
            dest.writeInt(grandTotal!!)
        }
        if (transaction == null) dest.writeInt(0) else {
            dest.writeInt(1)
            transaction!!.writeToParcel(dest, flags)
        }
        if (hasRefund == null) dest.writeInt(0) else {
            dest.writeInt(1)
            // compareTo(false) gives 1 for true and 0 for false, and the reader turns this back
            // with != 0.
            dest.writeInt(hasRefund!!.compareTo(false))
        }
        // No presence flag is written here, because writeParcelable records null itself and
        // readParcelable then returns null.
        this.writeParcelable(medicineRefundData, flags)
        this.writeString(ordering)
        if (lastActivityAt == null) this.writeInt(0) else {
            this.writeInt(1)
            this.writeInt(lastActivityAt!!)
        }

        // Each ShippingFenmetro is written inline after its count and is read back through
        // ShippingFenmetro.CREATOR in the same loop.
        if (shippingList == null) this.writeInt(0) else {
            this.writeInt(1)
            this.writeInt(shippingList!!.size)
            shippingList!!.forEach {
                it.writeToParcel(this, flags)
            }
        }

        // isRead cannot be null, so it is stored as a bare 1 or 0 with no flag, as the last value
        // in the stream.
        this.writeInt(if (isRead) 1 else 0)
    }

    override fun describeContents() = 0

    class Creator : Parcelable.Creator<Merchant> {

        override fun createFromParcel(source: Parcel): Merchant {
            // These arguments must track writeToParcel exactly, and a null id in the stream would
            // throw at the !! check.
            return Merchant(
                if (source.readInt() == 0) null else ArrayList<Medicine>().apply { repeat(source.readInt()) { add(source.readParcelable<Medicine>(Merchant::class.java.classLoader)!!) } },
                source.readString()!!,
                source.readString(),
                source.readString(),
                source.readString(),
                if (source.readInt() == 0) null else Shipping.CREATOR.createFromParcel(source),
                if (source.readInt() == 0) null else source.readInt(),
                if (source.readInt() == 0) null else source.readInt(),
                if (source.readInt() == 0) null else MedicineTransaction.CREATOR.createFromParcel(source),
                if (source.readInt() == 0) null else source.readInt() != 0,
                source.readParcelable<MedicineRefundData>(Merchant::class.java.classLoader),
                source.readString(),
                if (source.readInt() == 0) null else source.readInt(),
                if (source.readInt() == 0) null else ArrayList<ShippingFenmetro>().apply { repeat(source.readInt()) { add(ShippingFenmetro.CREATOR.createFromParcel(source)) } },
                source.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<Merchant?> {
            return arrayOfNulls(size)
        }

    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Merchant> = Creator()
    }
}

/*
 * Holds a checkout result that Gson parses from keys such as Customer, Merchants and GrandTotal,
 * and carries it between Android components as a Parcel. Two computed totals walk the merchant
 * list on every read: one sums shipping prices and the other sums medicine prices. writeToParcel
 * and Creator.createFromParcel must keep the same field order. Each nullable field is preceded by
 * a 0 or 1 presence flag that the reader checks before it reads the value.
 */
package com.qualania.mobile.core.database.entity.medicine

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import com.qualania.mobile.core.model.entity.Medicine

class MedicineCheckoutFenmeTro(

    @SerializedName("Customer")
    var customer: CustomerStore? = null,

    @SerializedName("Merchants")
    var merchants: ArrayList<Merchant> = arrayListOf(),

    @SerializedName("GrandTotal")
    var grandTotal: Int? = 0,

    @SerializedName("Timeout")
    var timeout: Int? = 0,

    @SerializedName("Absents")
    var medicineAbsent: ArrayList<Medicine>? = null

) : Parcelable {

    /**
     * This is recomputed on every access. A merchant with no shipping, or a shipping with a null
     * price, adds 0.
     */
    val totalShippingMerchant: Int
        get() {
            var total = 0
            merchants.forEach {
                total += it.shipping?.shippingPrice ?: 0
            }
            return total
        }

    /**
     * Each medicine's price is added as is, and a merchant whose medicines list is null adds
     * nothing. For example, merchants holding prices 5 and 7, 3 give 15.
     */
    val subtotalMerchants: Int
        get() {
            var total = 0
            merchants.forEach { merchant ->
                merchant.medicines?.forEach {
                    total += it.price
                }
            }
            return total
        }

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        if (customer == null) dest.writeInt(0) else {
            dest.writeInt(1)
            customer?.writeToParcel(dest, flags)
        }
        // The merchant list cannot be null, so it gets a count but no presence flag.
        this.writeInt(merchants.size)

        merchants.forEach {
            it.writeToParcel(this, flags)
        }

        if (grandTotal == null) dest.writeInt(0) else {
            dest.writeInt(1)
            dest.writeInt(grandTotal!!)
        }
        if (timeout == null) dest.writeInt(0) else {
            dest.writeInt(1)
            dest.writeInt(timeout!!)
        }

        // Absent medicines go as flag, count, then each item through writeParcelable, which the
        // reader undoes with readParcelable using this class's class loader.
        if (medicineAbsent == null) this.writeInt(0) else {
            this.writeInt(1)
            this.writeInt(medicineAbsent!!.size)
            medicineAbsent!!.forEach {
                this.writeParcelable(it, flags)
            }
        }
    }

    override fun describeContents() = 0

    class Creator : Parcelable.Creator<MedicineCheckoutFenmeTro> {

        override fun createFromParcel(source: Parcel): MedicineCheckoutFenmeTro {
            // The arguments follow the constructor order, which is also the write order, so
            // reordering either side misreads every value after that point.
            return MedicineCheckoutFenmeTro(
                if (source.readInt() == 0) null else parcelableCreator<CustomerStore>().createFromParcel(source),
                ArrayList<Merchant>().apply { repeat(source.readInt()) { add(Merchant.CREATOR.createFromParcel(source)) } },
                if (source.readInt() == 0) null else source.readInt(),
                if (source.readInt() == 0) null else source.readInt(),
                if (source.readInt() == 0) null else ArrayList<Medicine>().apply { repeat(source.readInt()) { add(source.readParcelable<Medicine>(MedicineCheckoutFenmeTro::class.java.classLoader)!!) } }
            )
        }

        override fun newArray(size: Int): Array<MedicineCheckoutFenmeTro?> {
            return arrayOfNulls(size)
        }

    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MedicineCheckoutFenmeTro> = Creator()
    }

}

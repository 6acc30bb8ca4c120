/*
 * Models one medicine order as received through Gson, with JSON keys mapped by the SerializedName
 * annotations, and lets it travel between Android components as a Parcelable. The raw status
 * strings are turned into enums by computed getters, and merchant money totals are summed on
 * demand, so none of these derived values are stored or parceled. The Parcel constructor must read
 * fields in exactly the order writeToParcel writes them. Nullable nested objects and nullable ints
 * are preceded by a 0/1 presence flag, and lists by their size. replaceData lets a held instance
 * take on another order's contents in place.
 */
package com.qualania.mobile.core.database.entity

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.qualania.mobile.core.database.entity.medicine.Merchant
import com.qualania.mobile.core.model.entity.Medicine
import com.qualania.mobile.core.model.entity.PatientAddress
import com.qualania.mobile.core.model.entity.PaymentFee
import com.qualania.mobile.core.model.entity.Pharmacy

/**
 * Being a data class, equals, hashCode and copy cover only the constructor properties, so the
 * computed getters below play no part in them; hasInsurance has no SerializedName, so Gson matches
 * it by its own field name.
 */
data class MedicineTransactionModelFenmetro(
    @SerializedName("ID")
    var id: String = "",
    @SerializedName("Address")
    var address: String = "",
    @SerializedName("Notes")
    var notes: String? = null,
    @SerializedName("PostalCode")
    var postalCode: String? = null,
    @SerializedName("Location")
    var location: ArrayList<Double> = arrayListOf(),
    @SerializedName("PaymentMethod")
    var paymentMethod: String? = null,
    @SerializedName("PaymentStatus")
    var paymentStatusString: String? = null,
    @SerializedName("PaymentMethodImage")
    var paymentMethodImage: String? = null,
    @SerializedName("MetaData")
    var metadata: MedicineMetadataFenmeTro? = null,
    @SerializedName("Medicines")
    var medicines: ArrayList<Medicine> = arrayListOf(),
    @SerializedName("Status")
    var statusString: String = "",
    @SerializedName("TotalPrice")
    var totalPrice: String? = null,
    @SerializedName("PartnerInstruction")
    var partnerInstruction: PartnerInstruction? = null,
    @SerializedName("Instruction")
    var instruction: VirtualAccountSteps? = null,
    @SerializedName("Pharmacy")
    var pharmacy: Pharmacy = Pharmacy(),
    @SerializedName("Shipping")
    var shipping: Shipping = Shipping(),
    @SerializedName("PaymentFee")
    var paymentFee: PaymentFee? = null,
    @SerializedName("PatientAddress")
    var patientAddress: PatientAddress? = null,
    @SerializedName("CustomerID")
    var customerId: Int = 0,
    @SerializedName("Merchants")
    var merchants: ArrayList<Merchant> = arrayListOf(),
    @SerializedName("Total")
    var total: Int = 0,
    @SerializedName("PaidAt")
    var paidAt: Int = 0,
    @SerializedName("TaxFee")
    var taxFee: Int? = null,
    @SerializedName("CheckoutTimeout")
    var checkoutTimeout: Int? = null,
    var hasInsurance: Boolean = false,
) : Parcelable {
    // Matching ignores case, so "PickedUp" gives PICKED_UP; any unlisted value, including the
    // empty default, falls through to FINISHED.
    val transactionStatus: MedicineTransactionStatus
        get() = when (statusString.lowercase()) {
            "pickedup" -> MedicineTransactionStatus.PICKED_UP
            "delivered" -> MedicineTransactionStatus.DELIVERED
            "paid" -> MedicineTransactionStatus.PAID
            "delivery" -> MedicineTransactionStatus.DELIVERY
            "notpaid" -> MedicineTransactionStatus.NOT_PAID
            else -> MedicineTransactionStatus.FINISHED
        }

    // Unlike transactionStatus this yields null both for a null string and for an unknown value
    // such as "refunded", so callers must handle null.
    val paymentStatus: PaymentStatus?
        get() = when (paymentStatusString?.lowercase()) {
            "success" -> PaymentStatus.SUCCESS
            "pending" -> PaymentStatus.PENDING
            "failed" -> PaymentStatus.FAILED
            else -> null
        }

    // A null paymentMethod compares unequal to "insurance", giving false.
    val paymentUsingInsurance: Boolean
        get() = paymentMethod?.lowercase() == "insurance"

    // Merchants with a null subTotal count as 0; for subtotals 10000 and null the result is 10000,
    // and an empty list gives 0.
    val subtotalMerchants: Int
        get() = merchants.sumOf { m -> m.subTotal ?: 0 }

    // Missing shipping or shippingPrice on a merchant contributes 0 to the sum.
    val totalShippingMerchant: Int
        get() = merchants.sumOf { m -> m.shipping?.shippingPrice ?: 0 }

    // Each argument consumes the Parcel in the same order writeToParcel produced it; adding or
    // moving a field on one side without the other shifts every later read.
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString(),
        parcel.readString(),
        ArrayList<Double>().let { location ->
            parcel.readInt().let { for (i in 0 until it) location.add(parcel.readDouble()) }
            // The let returns the filled list itself as the constructor argument; the count read
            // first says how many doubles follow.
            location
        },
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt().let { if (it == 0) null else MedicineMetadataFenmeTro.CREATOR.createFromParcel(parcel) },
        ArrayList<Medicine>().let { medicines ->
            parcel.readInt().let {
                // The loop runs once per entry counted by writeToParcel, so an empty list writes 0
                // and reads back empty.
                for (i in 0 until it) {
                    // The non-null assertion throws if an entry unparcels as null; the class
                    // loader given is this class's own.
                    medicines.add(parcel.readParcelable<Medicine>(MedicineTransactionModelFenmetro::class.java.classLoader)!!)
                }
            }
            // The filled medicines list is the argument value.
            medicines
        },
        parcel.readString()!!,
        parcel.readString(),
        parcel.readInt().let { if (it == 0) null else PartnerInstruction.CREATOR.createFromParcel(parcel) },
        parcel.readInt().let { if (it == 0) null else VirtualAccountSteps.CREATOR.createFromParcel(parcel) },
        parcel.readParcelable<Pharmacy>(MedicineTransactionModelFenmetro::class.java.classLoader)!!,
        Shipping.CREATOR.createFromParcel(parcel),
        parcel.readParcelable(MedicineTransactionModelFenmetro::class.java.classLoader),
        parcel.readParcelable(MedicineTransactionModelFenmetro::class.java.classLoader),
        parcel.readInt(),
        ArrayList<Merchant>().let { merchants ->
            parcel.readInt().let { for (i in 0 until it) merchants.add(Merchant.CREATOR.createFromParcel(parcel)) }
            // Merchants are rebuilt through their CREATOR directly, matching the writeToParcel
            // call without a class-name header.
            merchants
        },
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt().let { if (it == 0) null else parcel.readInt() },
        parcel.readInt().let { if (it == 0) null else parcel.readInt() },
        parcel.readInt().let { it != 0 },
    )

    // Mirrors the Parcel constructor step for step; this ordering is the wire format between the
    // two.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(address)
        parcel.writeString(notes)
        parcel.writeString(postalCode)

        // The size prefix tells the reader how many doubles to take.
        parcel.writeInt(location.size)
        for (data in location) {
            parcel.writeDouble(data)
        }

        parcel.writeString(paymentMethod)
        parcel.writeString(paymentStatusString)
        parcel.writeString(paymentMethodImage)

        // The local copy lets the null check smart-cast the mutable property.
        val metadata = metadata
        if (metadata == null) {
            // A 0 alone marks null; 1 is followed by the object's own data, which the reader
            // decodes only after seeing nonzero.
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            metadata.writeToParcel(parcel, flags)
        }

        // The count is written before the entries so the reader knows when to stop.
        parcel.writeInt(medicines.size)
        // writeParcelable stores each item with its class name, which readParcelable uses on the
        // other side.
        medicines.forEach { d -> parcel.writeParcelable(d, flags) }

        parcel.writeString(statusString)
        parcel.writeString(totalPrice)

        val partnerInstruction = partnerInstruction
        if (partnerInstruction == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            partnerInstruction.writeToParcel(parcel, flags)
        }

        val instruction = instruction
        if (instruction == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            instruction.writeToParcel(parcel, flags)
        }

        // Pharmacy goes through writeParcelable so its class can be resolved on read, where a null
        // result is asserted away.
        parcel.writeParcelable(pharmacy, flags)
        // Shipping is non-null and written without a presence flag, so the reader always calls its
        // CREATOR.
        shipping.writeToParcel(parcel, flags)
        // These two may be null; writeParcelable and readParcelable handle null themselves, so no
        // flag is written here.
        parcel.writeParcelable(paymentFee, flags)
        parcel.writeParcelable(patientAddress, flags)

        parcel.writeInt(customerId)
        parcel.writeInt(merchants.size)
        // Written directly, matching Merchant.CREATOR on read.
        merchants.forEach { m -> m.writeToParcel(parcel, flags) }

        parcel.writeInt(total)
        parcel.writeInt(paidAt)

        // For taxFee 500 this writes 1 then 500; for null it writes only 0.
        val taxFee = taxFee
        if (taxFee == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(taxFee)
        }

        val checkoutTimeout = checkoutTimeout
        if (checkoutTimeout == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(checkoutTimeout)
        }

        // Booleans travel as 1 or 0.
        parcel.writeInt(if (hasInsurance) 1 else 0)
    }

    // No file descriptors are parceled, so no content flags are reported.
    override fun describeContents(): Int {
        return 0
    }

    // Named CREATOR so Android's Parcelable lookup finds it as the static field it expects.
    companion object CREATOR : Parcelable.Creator<MedicineTransactionModelFenmetro> {
        override fun createFromParcel(parcel: Parcel): MedicineTransactionModelFenmetro {
            return MedicineTransactionModelFenmetro(parcel)
        }

        override fun newArray(size: Int): Array<MedicineTransactionModelFenmetro?> {
            // Entries start as null and are filled by the caller.
            return arrayOfNulls(size)
        }
    }

    // Copies every field except hasInsurance from the given transaction.
    fun replaceData(medicineTransactionFenmeTro: MedicineTransactionModelFenmetro) {
        id = medicineTransactionFenmeTro.id
        address = medicineTransactionFenmeTro.address
        notes = medicineTransactionFenmeTro.notes
        postalCode = medicineTransactionFenmeTro.postalCode
        // The lists and nested objects are assigned by reference, so after this call both
        // transactions share the same location, medicines and merchants lists and later mutations
        // show through either one.
        location = medicineTransactionFenmeTro.location
        paymentMethod = medicineTransactionFenmeTro.paymentMethod
        paymentStatusString = medicineTransactionFenmeTro.paymentStatusString
        paymentMethodImage = medicineTransactionFenmeTro.paymentMethodImage
        metadata = medicineTransactionFenmeTro.metadata
        medicines = medicineTransactionFenmeTro.medicines
        statusString = medicineTransactionFenmeTro.statusString
        totalPrice = medicineTransactionFenmeTro.totalPrice
        partnerInstruction = medicineTransactionFenmeTro.partnerInstruction
        instruction = medicineTransactionFenmeTro.instruction
        pharmacy = medicineTransactionFenmeTro.pharmacy
        shipping = medicineTransactionFenmeTro.shipping
        paymentFee = medicineTransactionFenmeTro.paymentFee
        patientAddress = medicineTransactionFenmeTro.patientAddress
        customerId = medicineTransactionFenmeTro.customerId
        merchants = medicineTransactionFenmeTro.merchants
        total = medicineTransactionFenmeTro.total
        paidAt = medicineTransactionFenmeTro.paidAt
        taxFee = medicineTransactionFenmeTro.taxFee
        checkoutTimeout = medicineTransactionFenmeTro.checkoutTimeout
    }

}

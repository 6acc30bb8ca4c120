/*
 * Holds one medicine transaction as Gson parses it from JSON keys such as "ID" and "Status", and
 * turns its raw status strings into MedicineTransactionStatus and PaymentStatus values when asked.
 * Helper checks scan the optional split-payment list for failed, pending or virtual-account
 * entries. Parcelable is implemented by hand: writeToParcel and CREATOR.createFromParcel walk the
 * fields in one fixed order, so adding, removing or reordering a field means changing both
 * together, or every later read shifts.
 */
package com.qualania.mobile.core.database.entity

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.qualania.mobile.core.model.entity.PaymentType
import com.qualania.mobile.core.model.entity.SplitPaymentDetail

/**
 * JvmName fixes each getter's JVM name, and SerializedName ties each property to its JSON key;
 * statusString is the only var, so the status can be replaced after parsing.
 */
data class MedicineTransaction(
    @get:JvmName("getId") @SerializedName("ID") val id: String,
    @get:JvmName("getAddress") @SerializedName("Address") val address: String,
    @get:JvmName("getPaymentMethod") @SerializedName("PaymentMethod") val paymentMethod: String? = null,
    @get:JvmName("getPaymentStatusString") @SerializedName("PaymentStatus") val paymentStatusString: String? = null,
    @get:JvmName("getPaymentMethodImage") @SerializedName("PaymentMethodImage") val paymentMethodImage: String?,
    @get:JvmName("getNotes") @SerializedName("Notes") val notes: String,
    @get:JvmName("getStatusString") @SerializedName("Status") var statusString: String,
    @get:JvmName("getGrandTotal") @SerializedName("GrandTotal") val grandTotal: Int,
    @get:JvmName("getPaidAt") @SerializedName("PaidAt") val paidAt: Int?,
    @get:JvmName("getPickUpAt") @SerializedName("PickUpAt") val pickUpAt: Int?,
    @get:JvmName("getDeliveryAt") @SerializedName("DeliveryAt") val deliveryAt: Int?,
    @get:JvmName("getDeliveredAt") @SerializedName("DeliveredAt") val deliveredAt: Int?,
    @get:JvmName("getCompletedAt") @SerializedName("CompletedAt") val completedAt: Int?,
    @get:JvmName("getSplitTransaction") @SerializedName("SplitTransaction") val splitTransaction: ArrayList<SplitPaymentDetail>? = null,
    @get:JvmName("getMedicineShipping") @SerializedName("MedicineShipping") val medicineShipping: MedicineShipping,
    @get:JvmName("getItems") @SerializedName("Items") val items: ArrayList<ItemPurchased>,
    @get:JvmName("getSteps") @SerializedName("Steps") val steps: VirtualAccountSteps?
) : Parcelable {

    // True only when the split list exists and has at least one entry; a null list and an empty
    // list both give false.
    fun isContainSplit(): Boolean {
        return splitTransaction.isNullOrEmpty().not()
    }

    fun isContainSplitFailed(): Boolean {
        // The match ignores case, so "failed" or "Failed" both count; a null list gives false
        // through the safe call.
        return splitTransaction?.firstOrNull {
            it.paymentStatus.equals("FAILED", ignoreCase = true)
        } != null
    }

    fun isContainSplitPending(): Boolean {
        return splitTransaction?.firstOrNull {
            it.paymentStatus.equals("PENDING", ignoreCase = true)
        } != null
    }

    fun isContainSplitVA(): Boolean {
        return splitTransaction?.firstOrNull {
            // Compares each entry against the type string of PaymentType.VIRTUAL_ACCOUNT, ignoring
            // case.
            it.paymentMethod.equals(PaymentType.VIRTUAL_ACCOUNT.type, ignoreCase = true)
        } != null
    }

    fun getTransactionStatus(): MedicineTransactionStatus {
        // Lowercasing first makes "PickedUp" and "PICKEDUP" both map to PICKED_UP. Any value not
        // listed, such as "rejected" or "cancel", falls through to FINISHED, so only six enum
        // values can come out of this method.
        return when (statusString.lowercase()) {
            "paid" -> MedicineTransactionStatus.PAID
            "pickedup" -> MedicineTransactionStatus.PICKED_UP
            "delivered" -> MedicineTransactionStatus.DELIVERED
            "delivery" -> MedicineTransactionStatus.DELIVERY
            "notpaid" -> MedicineTransactionStatus.NOT_PAID
            else -> MedicineTransactionStatus.FINISHED
        }
    }

    val paymentStatus: PaymentStatus get() {
        // A null or empty string counts as FAILED, not PENDING.
        return if (paymentStatusString.isNullOrEmpty()) {
            PaymentStatus.FAILED
        } else {
            // Only "success" and "failed" are recognised; any other text, for example "expired",
            // reads as PENDING.
            when (paymentStatusString.toString().lowercase()) {
                "success" -> PaymentStatus.SUCCESS
                "failed" -> PaymentStatus.FAILED
                else -> PaymentStatus.PENDING
            }
        }
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(address)
        dest.writeString(paymentMethod)
        dest.writeString(paymentStatusString)
        dest.writeString(paymentMethodImage)
        dest.writeString(notes)
        dest.writeString(statusString)
        dest.writeInt(grandTotal)

        // Each nullable int is written as a presence flag, 0 for null, or 1 followed by the value,
        // so a real timestamp of 0 stays distinct from null.
        if (paidAt == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(paidAt)
        }

        if (pickUpAt == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(pickUpAt)
        }

        if (deliveryAt == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(deliveryAt)
        }

        if (deliveredAt == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(deliveredAt)
        }

        if (completedAt == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(completedAt)
        }

        // The list is written as a flag, then its size, then each entry through writeParcelable,
        // which also records the entry's class so the reader can rebuild it with a class loader.
        if (splitTransaction == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(splitTransaction.size)
            splitTransaction.forEach {
                dest.writeParcelable(it, flags)
            }
        }

        // Shipping and items are written inline through their own writeToParcel with no class
        // marker, so the reader must call the matching CREATOR directly; items.size goes first so
        // the reader knows how many to read.
        medicineShipping.writeToParcel(dest, flags)
        dest.writeInt(items.size)
        items.forEach { it.writeToParcel(dest, flags) }

        // steps uses the same 0/1 flag, followed by its inline fields when present.
        if (steps == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            steps.writeToParcel(dest, flags)
        }
    }

    override fun describeContents(): Int {
        // 0 declares that the parcel holds no special objects such as file descriptors.
        return 0
    }

    companion object CREATOR : Parcelable.Creator<MedicineTransaction> {
        override fun createFromParcel(source: Parcel): MedicineTransaction {
            // Reads mirror writeToParcel field by field; a null id or address throws here through
            // the !! operator.
            val id: String = source.readString()!!
            val address: String = source.readString()!!
            val paymentMethod: String? = source.readString()
            val paymentStatusString: String? = source.readString()
            val paymentMethodImage: String? = source.readString()
            val notes: String? = source.readString()
            val statusString: String? = source.readString()
            val grandTotal: Int = source.readInt()

            // The flag decides whether the next int is consumed: reading 1 and then 42 gives
            // paidAt = 42, while reading 0 gives null and consumes nothing more.
            val paidAt: Int? = if (source.readInt() == 0) {
                null
            } else {
                source.readInt()
            }

            val pickUpAt: Int? = if (source.readInt() == 0) {
                null
            } else {
                source.readInt()
            }

            val deliveryAt: Int? = if (source.readInt() == 0) {
                null
            } else {
                source.readInt()
            }

            val deliveredAt: Int? = if (source.readInt() == 0) {
                null
            } else {
                source.readInt()
            }

            val completedAt: Int? = if (source.readInt() == 0) {
                null
            } else {
                source.readInt()
            }

            val splitTransaction: ArrayList<SplitPaymentDetail>? = if (source.readInt() == 0) {
                null
            } else {
                ArrayList<SplitPaymentDetail>().apply {
                    // (0 until n).count() equals n for a non-negative size and 0 for a negative
                    // one, so the loop runs exactly the written entry count.
                    repeat((0 until source.readInt()).count()) {
                        // The class loader of MedicineTransaction is passed so the
                        // SplitPaymentDetail class can be resolved while unparcelling.
                        val item = source.readParcelable<SplitPaymentDetail>(
                            MedicineTransaction::class.java.classLoader
                        )
                        // Entries are stored as read, including null ones
                        @Suppress("UNCHECKED_CAST")
                        (this as ArrayList<SplitPaymentDetail?>).add(item)
                    }
                }
            }

            // Must come right after the split list, matching the write order.
            val medicineShipping: MedicineShipping = MedicineShipping.CREATOR.createFromParcel(source)

            val items: ArrayList<ItemPurchased> = ArrayList<ItemPurchased>().apply {
                repeat((0 until source.readInt()).count()) {
                    add(ItemPurchased.CREATOR.createFromParcel(source))
                }
            }

            val steps: VirtualAccountSteps? = if (source.readInt() == 0) {
                null
            } else {
                VirtualAccountSteps.CREATOR.createFromParcel(source)
            }

            // notes and statusString are non-null constructor parameters, so a null read for
            // either throws at !! here.
            return MedicineTransaction(
                id,
                address,
                paymentMethod,
                paymentStatusString,
                paymentMethodImage,
                notes!!,
                statusString!!,
                grandTotal,
                paidAt,
                pickUpAt,
                deliveryAt,
                deliveredAt,
                completedAt,
                splitTransaction,
                medicineShipping,
                items,
                steps
            )
        }

        /**
         * The framework calls this to build typed arrays; every slot starts as null.
         */
        override fun newArray(size: Int): Array<MedicineTransaction?> {
            return arrayOfNulls(size)
        }
    }
}

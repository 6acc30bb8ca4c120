/*
 * Holds one voucher promo as Gson maps it from JSON keys, decides whether it applies to a
 * consultation and how much it takes off a price, and carries it between Android components as a
 * Parcelable. isPromoValid, isPromoYdBalanceAvail and getTotalDiscount only read the constructor
 * properties and change nothing. writeToParcel and Creator.createFromParcel handle the same fields
 * in the same order, so a field added, removed or moved in one must be changed in the other at the
 * same spot or every later read goes out of step.
 */
package com.qualania.mobile.core.model.entity.voucher

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.qualania.mobile.core.model.entity.PaymentType

data class VoucherMyPromo(
        @SerializedName("DiscountNominal")
        val discountNominal: Int? = null,

        @SerializedName("Description")
        val description: Description? = null,

        @SerializedName("Organization")
        val organization: Any? = null,

        @SerializedName("CreatedAt")
        val createdAt: Int? = null,

        @SerializedName("PromoType")
        val promoType: String? = null,

        @SerializedName("MinPrice")
        val minPrice: Int? = null,

        @SerializedName("ShortDescription")
        val shortDescription: ShortDescription? = null,

        @SerializedName("UpdatedBy")
        val updatedBy: String? = null,

        @SerializedName("PromoPatient")
        val promoPatient: PromoPatient? = null,

        @SerializedName("StartPromo")
        val startPromo: Int? = null,

        @SerializedName("ID")
        val iD: String? = null,

        @SerializedName("QuotaLimit")
        val quotaLimit: Int? = null,

        @SerializedName("CreatedBy")
        val createdBy: String? = null,

        @SerializedName("Title")
        val title: Title? = null,

        @SerializedName("OrganizationID")
        val organizationID: Int? = null,

        @SerializedName("Rules")
        val rules: Rules? = null,

        @SerializedName("UpdatedAt")
        val updatedAt: Int? = null,

        @SerializedName("QuotaLeft")
        val quotaLeft: Int? = null,

        @SerializedName("IconUrl")
        val iconUrl: String? = null,

        @SerializedName("MaxDiscount")
        val maxDiscount: Int? = null,

        @SerializedName("Type")
        val type: String? = null,

        @SerializedName("DiscountPercentage")
        val discountPercentage: Int? = null,

        @SerializedName("EndPromo")
        val endPromo: Int? = null,

        @SerializedName("DiscountType")
        val discountType: VoucherDiscountType? = null,

        @SerializedName("DetailImageUrl")
        val detailImageUrl: String? = null,

        @SerializedName("IsGlobal")
        val isGlobal: Boolean? = null,

        @SerializedName("IsVisible")
        val isVisible: Boolean? = null,

        @SerializedName("IsDisable")
        var isDisable: Boolean? = false,

        @SerializedName("PaymentMethod")
        var paymentMethod: ArrayList<String>? = null,

        var isNew: Boolean = false
) : Parcelable {

    // ANDs five checks and returns true only if all pass; when the promo leaves a rule out, that
    // check passes.
    fun isPromoValid(
            price: Int,
            doctorId: String?,
            doctorType: String?,
            paymentType: PaymentType?
    ): Boolean {
        // A missing doctor-type list lets any doctor type through, but an empty list matches
        // nothing and rejects the promo.
        val isValidDocType = this.rules?.doctorRules?.doctorType?.contains(doctorType) ?: true
        // Each ID is compared through toString() with doctorId, so a null doctorId never matches a
        // present list.
        val isValidDocId =
                this.rules?.doctorRules?.doctorID?.any { it.toString() == doctorId } ?: true
        val isValidPrice = this.minPrice?.let { price < it && it > 0 }
                ?: false
        // A missing quota counts as unlimited, while quotaLeft 0 or less rejects the promo.
        val isValidQuota = this.quotaLeft?.let { it > 0 } ?: true
        val isPaymentTypeValid = paymentType != PaymentType.MIDTRANS
        // isValidPrice is negated here because it is true when the price falls short of the
        // minimum.
        return isValidDocType && isValidDocId && !isValidPrice && isValidQuota && isPaymentTypeValid
    }

    // Checks that the voucher's nominal amount plus the given balance covers the consultation
    // price, with a missing nominal counted as 0.
    fun isPromoYdBalanceAvail(
            ydBalance: Int,
            consultPrice: Int
    ): Boolean {
        val ydPromoAmount = this.discountNominal ?: 0
        // Example: nominal 20000 plus balance 30000 minus price 50000 gives 0, which still passes
        // because the test is >= 0.
        val calc = ydPromoAmount +
                ydBalance -
                consultPrice
        return calc >= 0
    }

    // Works out the raw discount from the discount type, then caps it at maxDiscount when that cap
    // is positive.
    fun getTotalDiscount(price: Int): Int {
        var totalDiscount: Int = 0
        when (this.discountType) {
            // Integer division drops the fraction: price 75000 at 15 percent gives 11250, and
            // price 99 at 10 percent gives 9.
            VoucherDiscountType.PERCENTAGE ->
                totalDiscount = (price * (this.discountPercentage ?: 0)) / 100

            // The nominal amount ignores the price, so it can be larger than the price it is taken
            // from.
            VoucherDiscountType.NOMINAL ->
                totalDiscount = this.discountNominal ?: 0

            else -> {}
        }

        // A null discountType reaches here as 0. The cap applies only when 1 <= maxDiscount <=
        // total: total 11250 with max 10000 returns 10000, and with max 0 or 20000 returns 11250.
        return this.maxDiscount?.let {
            val isMoreThanMax: Boolean = (it in 1..totalDiscount)

            if (isMoreThanMax) {
                it
            } else {
                totalDiscount
            }
        } ?: totalDiscount
    }

    // Rebuilds an instance from a Parcel for the Android framework through CREATOR.
    class Creator : Parcelable.Creator<VoucherMyPromo> {
        override fun createFromParcel(parcel: Parcel): VoucherMyPromo {
            // Arguments are positional and must follow constructor order, reading each value in
            // the same sequence writeToParcel wrote it. For a nullable field, the first readInt is
            // the presence flag and the second readInt is the value.
            return VoucherMyPromo(
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    if (parcel.readInt() == 0) null else Description.CREATOR.createFromParcel(parcel),
                    parcel.readValue(VoucherMyPromo::class.java.classLoader),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    if (parcel.readInt() == 0) null else parcelableCreator<ShortDescription>().createFromParcel(parcel),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else PromoPatient.CREATOR.createFromParcel(parcel),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcelableCreator<Title>().createFromParcel(parcel),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    if (parcel.readInt() == 0) null else parcelableCreator<Rules>().createFromParcel(parcel),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    if (parcel.readInt() == 0) null else VoucherDiscountType.valueOf(parcel.readString()!!),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                    if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                    if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                    parcel.createStringArrayList(),
                    parcel.readInt() != 0
            )
        }

        /**
         * Gives the framework an empty typed array for parcelled arrays of this class.
         */
        override fun newArray(size: Int): Array<VoucherMyPromo?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<VoucherMyPromo> = Creator()
    }

    // Writes each property in declaration order. Strings, organization and paymentMethod go
    // through Parcel calls that carry null themselves, so they have no separate flag.
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Nullable values are preceded by a 0/1 presence flag
        with(dest) {
            if (discountNominal == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(discountNominal)
            }

            if (description == null) {
                writeInt(0)
            } else {
                writeInt(1)
                description.writeToParcel(dest, flags)
            }

            // organization is typed Any, so writeValue records a type tag with the value, and the
            // reader passes this class's loader to readValue to resolve it.
            writeValue(organization)

            if (createdAt == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(createdAt)
            }

            writeString(promoType)

            if (minPrice == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(minPrice)
            }

            if (shortDescription == null) {
                writeInt(0)
            } else {
                writeInt(1)
                shortDescription.writeToParcel(dest, flags)
            }

            writeString(updatedBy)

            if (promoPatient == null) {
                writeInt(0)
            } else {
                writeInt(1)
                promoPatient.writeToParcel(dest, flags)
            }

            if (startPromo == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(startPromo)
            }

            writeString(iD)

            if (quotaLimit == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(quotaLimit)
            }

            writeString(createdBy)

            if (title == null) {
                writeInt(0)
            } else {
                writeInt(1)
                title.writeToParcel(dest, flags)
            }

            if (organizationID == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(organizationID)
            }

            if (rules == null) {
                writeInt(0)
            } else {
                writeInt(1)
                rules.writeToParcel(dest, flags)
            }

            if (updatedAt == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(updatedAt)
            }

            if (quotaLeft == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(quotaLeft)
            }

            writeString(iconUrl)

            if (maxDiscount == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(maxDiscount)
            }
            writeString(type)

            if (discountPercentage == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(discountPercentage)
            }

            if (endPromo == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(endPromo)
            }

            if (discountType == null) {
                writeInt(0)
            } else {
                writeInt(1)
                // The enum is written by name, so the reader's valueOf throws
                // IllegalArgumentException if no constant has that name.
                writeString(discountType.name)
            }

            writeString(detailImageUrl)
            if (isGlobal == null) {
                writeInt(0)
            } else {
                writeInt(1)
                // Booleans travel as 1 or 0, and the reader treats any nonzero value as true.
                writeInt(if (isGlobal) 1 else 0)
            }

            if (isVisible == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(if (isVisible) 1 else 0)
            }

            if (isDisable == null) {
                writeInt(0)
            } else {
                writeInt(1)
                // isDisable is a var and cannot be smart-cast after the null check, so it is
                // compared with true instead.
                writeInt(if (isDisable == true) 1 else 0)
            }

            // writeStringList also records a null list, and createStringArrayList on the reading
            // side gives that null back.
            writeStringList(paymentMethod)
            // isNew is non-null, so it is written last with no presence flag, and the reader's
            // final readInt matches it.
            writeInt(if (isNew) 1 else 0)

        }
    }

    // Returns 0 because none of the written fields is a file descriptor.
    override fun describeContents(): Int {
        return 0
    }
}

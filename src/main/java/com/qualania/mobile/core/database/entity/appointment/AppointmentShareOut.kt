/*
 * Holds the refund share of an appointment as the server sends it, and passes it between screens
 * as a Parcelable. writeToParcel and CREATOR handle the fields in the same fixed order, so any new
 * field needs a matching write and read at the same position. The refund status is carried as its
 * constant name, and the account as a nested parcelable.
 */
package com.qualania.mobile.core.database.entity.appointment

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.qualania.mobile.core.model.entity.BankAccount

/**
 * The refund share of a cancelled or failed appointment: what part (percentage, amount) goes back
 * to the patient, to which account, and how far the refund has come.
 */
data class AppointmentShareOut(
    @SerializedName("ID")
    var id: String? = null,
    @SerializedName("RefundID")
    var refundId: String? = null,
    @SerializedName("Amount")
    var amount: Int? = null,
    @SerializedName("Percentage")
    var percentage: Int? = null,
    @SerializedName("ReturnDay")
    var returnDay: Int? = null,
    @SerializedName("NeedAccount")
    var needAccount: Boolean? = null,
    @SerializedName("RefundStatus")
    var refundStatus: RefundStatus? = null,
    @SerializedName("BankAccount")
    var bankAccount: BankAccount? = null
) : Parcelable {

    /**
     * Gson maps the RefundStatus text onto these constants by name.
     */
    enum class RefundStatus {
        PENDING, SUCCESS, FAILED, NEED_INFO
    }

    /**
     * Returns 0 because the parcel holds no file descriptors.
     */
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(refundId)
        dest.writeValue(amount)
        dest.writeValue(percentage)
        dest.writeValue(returnDay)
        dest.writeValue(needAccount)
        // The status is stored as its constant name, or null when unset. createFromParcel turns it
        // back with valueOf, which throws on a name that matches no constant.
        dest.writeString(refundStatus?.name)
        dest.writeParcelable(bankAccount, flags)
    }

    companion object CREATOR : Parcelable.Creator<AppointmentShareOut> {
        override fun createFromParcel(parcel: Parcel): AppointmentShareOut {
            val loader = AppointmentShareOut::class.java.classLoader
            // The arguments are read in the exact order writeToParcel wrote them.
            return AppointmentShareOut(
                parcel.readString(),
                parcel.readString(),
                parcel.readValue(loader) as Int?,
                parcel.readValue(loader) as Int?,
                parcel.readValue(loader) as Int?,
                parcel.readValue(loader) as Boolean?,
                parcel.readString()?.let { RefundStatus.valueOf(it) },
                parcel.readParcelable(BankAccount::class.java.classLoader)
            )
        }

        override fun newArray(size: Int): Array<AppointmentShareOut?> = arrayOfNulls(size)
    }
}

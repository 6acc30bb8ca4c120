/*
 * Parcelable, Gson-mapped insurance payment that bundles the policy, the payment text, the package
 * transaction and the insurance profile, so one object can travel between Android components.
 */
package com.qualania.mobile.core.database.entity.insurance

import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import com.qualania.mobile.core.database.R
import com.qualania.mobile.core.model.entity.insurance.InsuranceTransaction

import kotlinx.parcelize.Parcelize

@Parcelize
data class InsurancePayment(
    @SerializedName("ID")
    var paymentId: String = "",
    @SerializedName("ExpiredAt")
    var expiredAt: Long = 0,
    @SerializedName("Polis")
    var polis: String = "",
    @SerializedName("Payment")
    var insurancePayment: String? = "",
    @SerializedName("Package")
    var insuranceTransaction: InsuranceTransaction? = null,
    @SerializedName("Insurance")
    var insuranceProfile: PaymentInsuranceProfile? = null
) : Parcelable {

    /**
     * Always resolves to the same string resource, whatever the payment holds.
     */
    val paymentMethod: Int
        get() = R.string.insurance
}

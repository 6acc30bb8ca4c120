/*
 * A payment choice read from JSON, with paymentType derived from selectedPayment.
 */
package com.qualania.mobile.core.database.entity

import com.google.gson.annotations.SerializedName

data class MedicinePayment(
    @SerializedName("Alias")
    var alias: String? = null,
    @SerializedName("SelectedPayment")
    var selectedPayment: String? = null,
    @SerializedName("PartnerPayment")
    var partnerPayment: PartnerPayment? = null,
    @SerializedName("DefaultPayment")
    var defaultPayment: Payment? = null
) {
    /** The same for callers that read it as a property. */
    val paymentType: MedicinePaymentType
        /**
         * JvmName is needed because the property's default JVM getter would clash with
         * getPaymentType().
         */
        @JvmName("paymentTypeOf") get() = getPaymentType()

    /**
     * Compares without regard to case: "Partner" gives PARTNER, while null or any other value,
     * such as "bank", gives DEFAULT.
     */
    fun getPaymentType(): MedicinePaymentType {
        return if (selectedPayment?.lowercase() == "partner") {
            MedicinePaymentType.PARTNER
        } else {
            MedicinePaymentType.DEFAULT
        }
    }
}

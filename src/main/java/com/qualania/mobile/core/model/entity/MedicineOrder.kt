/*
 * Picks the minimum medicine order quantity, depending on whether insurance payment applies.
 */
package com.qualania.mobile.core.model.entity

object MedicineOrder {
    private const val MINIMUM_ORDER_MEDICINE = 1
    private const val MINIMUM_ORDER_MEDICINE_WITH_PROMO = 1

    /**
     * Both constants equal 1, so either branch returns 1.
     */
    fun getMinimumOrder(hasInsurancePayment: Boolean) =
        if (hasInsurancePayment) MINIMUM_ORDER_MEDICINE_WITH_PROMO else MINIMUM_ORDER_MEDICINE
}

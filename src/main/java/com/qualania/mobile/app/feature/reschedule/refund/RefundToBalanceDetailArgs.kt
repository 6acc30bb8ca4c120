/*
 * Navigation directions from the refund view to the balance detail screen, carrying one balanceId
 * string argument.
 */
package com.qualania.mobile.app.feature.reschedule.refund

import android.os.Bundle

import androidx.navigation.NavDirections

import com.qualania.mobile.app.feature.reschedule.R

class RefundToBalanceDetailArgs(
    private val balanceId : String
) : NavDirections{
    override val actionId: Int = R.id.action_refundViewFragment_to_balanceDetailFragment

    override val arguments: Bundle
        get() = Bundle().apply {
            putString("balanceId", balanceId)
        }

    override fun toString() = "ActionRefundViewFragmentToBalanceDetailFragment(balanceId=$balanceId)"

    /**
     * Equality and hashCode depend only on balanceId, so two directions for the same id compare
     * equal.
     */
    override fun equals(other: Any?) : Boolean {
        if (this === other) return true
        if (other !is RefundToBalanceDetailArgs) return false

        if (balanceId != other.balanceId) return false

        return true
    }

    override fun hashCode(): Int = balanceId.hashCode()
}

/*
 * Describes the navigation step from the balance list to one balance's detail screen, carrying the
 * chosen balance id. The navigation component reads actionId to pick the destination and arguments
 * to fill it. Equality depends only on the id, so two instances for the same balance compare
 * equal.
 */
package com.qualania.mobile.app.feature.reschedule.balance

import android.os.Bundle

import androidx.navigation.NavDirections

import com.qualania.mobile.app.feature.reschedule.R

class ActionBalanceViewToBalanceDetail(val balanceId: String): NavDirections {
    override val actionId: Int = R.id.action_balanceViewFragment_to_balanceDetailFragment

    override val arguments: Bundle
        get() {
            val result = Bundle()
            result.putString("balanceId", this.balanceId)
            return result
        }

    override fun toString(): String {
        return "ActionBalanceViewFragmentToBalanceDetailFragment(balanceId=$balanceId)"
    }

    /**
     * actionId is the same for every instance, so comparing balanceId alone is enough, and it
     * stays consistent with hashCode.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as ActionBalanceViewToBalanceDetail

        if (balanceId != other.balanceId) return false

        return true
    }

    override fun hashCode(): Int {
        return balanceId.hashCode()
    }
}

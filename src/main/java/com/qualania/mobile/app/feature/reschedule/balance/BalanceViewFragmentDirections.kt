/*
 * Provides the single navigation action out of the balance list; the private constructor leaves
 * the companion as the only entry point.
 */
package com.qualania.mobile.app.feature.reschedule.balance

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.qualania.mobile.app.feature.reschedule.R

/**
 * Navigation actions that leave the balance list.
 */
class BalanceViewFragmentDirections private constructor() {
    companion object {
        /**
         * Each call builds a new direction that carries only the action id, so the refund screen
         * receives no arguments.
         */
        fun actionBalanceViewFragmentToRefundViewFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_balanceViewFragment_to_refundViewFragment)
    }
}

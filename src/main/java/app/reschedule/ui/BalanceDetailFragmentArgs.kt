/*
 * Rebuilds the navigation argument of the balance detail screen from a Bundle, and it requires a
 * non-null string stored under the key balanceId.
 */
package app.reschedule.ui

import android.os.Bundle
import androidx.navigation.NavArgs

/**
 * Holds arguments for [BalanceDetailFragment].
 */
data class BalanceDetailFragmentArgs(
    val balanceId: String
) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): BalanceDetailFragmentArgs {
            bundle.classLoader = BalanceDetailFragmentArgs::class.java.classLoader
            // A missing key and a key mapped to null both throw IllegalArgumentException, each
            // with its own message.
            val __balanceId: String = if (bundle.containsKey("balanceId")) {
                requireNotNull(bundle.getString("balanceId")) { "Argument \"balanceId\" is marked as non-null but was passed a null value." }
            } else {
                throw IllegalArgumentException("Required argument \"balanceId\" is missing and does not have an android:defaultValue")
            }
            return BalanceDetailFragmentArgs(__balanceId)
        }
    }
}

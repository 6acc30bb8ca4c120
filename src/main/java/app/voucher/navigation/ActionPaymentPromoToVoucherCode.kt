/*
 * Describes the navigation from the payment promo screen to the voucher code screen, carrying an
 * optional code string. Each read of arguments builds a new Bundle holding that code, and equality
 * depends only on the code.
 */
package app.voucher.navigation

import android.os.Bundle

import com.qualania.mobile.app.feature.voucher.R

import androidx.navigation.NavDirections

class ActionPaymentPromoToVoucherCode(val code: String?) : NavDirections {
    override val actionId: Int = R.id.action_paymentPromoFragment_to_voucherCodeFragment

    override val arguments: Bundle
        get() {
            val result = Bundle()
            // A null code is still written under the "code" key, as a null string entry.
            result.putString("code", this@ActionPaymentPromoToVoucherCode.code)
            return result
        }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ActionPaymentPromoToVoucherCode) return false
        if (this.code != other.code) return false
        return true
    }

    /**
     * Two null codes are equal and both hash to 0, which matches equals.
     */
    override fun hashCode(): Int = code?.hashCode() ?: 0
    override fun toString(): String = "ActionPaymentPromoFragmentToVoucherCodeFragment(code=${code})"
}

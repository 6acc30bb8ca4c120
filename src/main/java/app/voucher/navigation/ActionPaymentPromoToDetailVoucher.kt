/*
 * Describes the navigation from the payment promo screen to the voucher detail screen. It carries
 * an optional voucher and an optional package. Each read of arguments builds a new Bundle. The
 * Parcelable or Serializable path is picked by checking the declared class, not the runtime value.
 * The bundle also always gets isExpired = false. Equality depends only on the two carried values.
 */
package app.voucher.navigation

import android.os.Bundle
import android.os.Parcelable

import com.qualania.mobile.app.feature.voucher.R
import com.qualania.mobile.core.database.entity.Packages
import com.qualania.mobile.core.model.entity.voucher.VoucherMyPromo

import androidx.navigation.NavDirections

import java.io.Serializable

class ActionPaymentPromoToDetailVoucher(
    val detailVoucher: VoucherMyPromo?,
    val detailPackage: Packages?
) : NavDirections {

    /**
     * The destination action comes from the voucher feature's R ids.
     */
    override val actionId: Int = R.id.action_paymentPromoFragment_to_detailFragmentVoucher

    override val arguments: Bundle
        get() {
            val result = Bundle()
            // The check is on VoucherMyPromo's class, not on the instance, so a null detailVoucher
            // still goes through putParcelable as a null entry. If the type were neither
            // Parcelable nor Serializable, no entry would be written under this key.
            if (Parcelable::class.java.isAssignableFrom(VoucherMyPromo::class.java)) {
                result.putParcelable("detailVoucher", this.detailVoucher)
            } else if (Serializable::class.java.isAssignableFrom(VoucherMyPromo::class.java)) {
                result.putSerializable("detailVoucher", this.detailVoucher as Serializable?)
            }

            if (Parcelable::class.java.isAssignableFrom(Packages::class.java)) {
                result.putParcelable("detailPackage", this.detailPackage)
            } else if (Serializable::class.java.isAssignableFrom(Packages::class.java)) {
                result.putSerializable("detailPackage", this.detailPackage as Serializable?)
            }
            // isExpired is not a constructor property, so equals ignores it. hashCode and toString
            // use the same constant, which keeps them consistent with equals.
            result.putBoolean("isExpired", false)
            return result
        }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ActionPaymentPromoToDetailVoucher) return false

        // Compare all meaningful properties
        if (detailVoucher != other.detailVoucher) return false
        if (detailPackage != other.detailPackage) return false
        return true
    }

    override fun hashCode(): Int {
        // Kotlin's nullable hashCode gives 0 for null, so two null fields combine to 31 * 0 + 0
        // before the constant term.
        var result = detailVoucher.hashCode()
        result = 31 * result + detailPackage.hashCode()
        result = 31 * result + false.hashCode()
        return result
    }

    override fun toString(): String {
        return "ActionPaymentPromoFragmentToDetailFragmentVoucher(detailVoucher=$detailVoucher, detailPackage=$detailPackage, isExpired=false)"
    }
}

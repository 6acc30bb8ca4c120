/*
 * Describes the navigation from the voucher list to the voucher detail screen. It carries a
 * voucher that may be null and an expired flag. arguments builds a new Bundle on each read. It
 * picks putParcelable or putSerializable by which interface VoucherMyPromo implements, and it
 * always writes detailPackage as null.
 */
package app.voucher.ui

import android.os.Bundle
import android.os.Parcelable
import com.qualania.mobile.app.feature.voucher.R
import com.qualania.mobile.core.database.entity.Packages
import com.qualania.mobile.core.model.entity.voucher.VoucherMyPromo
import androidx.navigation.NavDirections
import java.io.Serializable

data class ActionMyVoucherFragmentToDetailFragmentVoucher(
    val detailVoucher: VoucherMyPromo?,

    val isExpired: Boolean
) : NavDirections {
    /**
     * The resource id of the navigation action that takes these arguments.
     */
    override val actionId: Int
        get() = R.id.action_myVoucherFragment_to_detailFragmentVoucher

    @Suppress("CAST_NEVER_SUCCEEDS")
    override val arguments: Bundle
        get() {
            val result = Bundle()
            // If VoucherMyPromo implements neither interface, the detailVoucher key is left out of
            // the bundle.
            if (Parcelable::class.java.isAssignableFrom(VoucherMyPromo::class.java)) {
                result.putParcelable("detailVoucher", this.detailVoucher as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(VoucherMyPromo::class.java)) {
                result.putSerializable("detailVoucher", this.detailVoucher as Serializable?)
            }
            // This action never carries a package
            if (Parcelable::class.java.isAssignableFrom(Packages::class.java)) {
                result.putParcelable("detailPackage", null)
            } else if (Serializable::class.java.isAssignableFrom(Packages::class.java)) {
                result.putSerializable("detailPackage", null)
            }
            // isExpired is always written, so the detail screen receives it on every navigation.
            result.putBoolean("isExpired", this.isExpired)
            return result
        }

    // The always-null detailPackage still takes its slot in the hash
    override fun hashCode(): Int = (detailVoucher?.hashCode() ?: 0) * 961 + isExpired.hashCode()

    /**
     * detailPackage is printed as fixed text, so the output names all three arguments even though
     * only two are stored.
     */
    override fun toString(): String =
        "ActionMyVoucherFragmentToDetailFragmentVoucher(detailVoucher=$detailVoucher, detailPackage=null, isExpired=$isExpired)"
}

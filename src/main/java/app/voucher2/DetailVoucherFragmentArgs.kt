/*
 * Holds the navigation arguments for the voucher detail screen and rebuilds them from a Bundle.
 * fromBundle reads the keys detailVoucher, detailPackage and isExpired, and any of them may be
 * absent: a missing object becomes null and a missing flag becomes false. Equality and hashing
 * compare all three properties.
 */
package app.voucher2

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.qualania.mobile.core.database.entity.Packages
import com.qualania.mobile.core.model.entity.voucher.VoucherMyPromo
import java.io.Serializable

class DetailVoucherFragmentArgs(
    val voucher: VoucherMyPromo?,
    val packages: Packages?,
    val isExpired: Boolean
) : NavArgs {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || javaClass != other.javaClass) return false
        other as DetailVoucherFragmentArgs
        if (voucher != other.voucher) return false
        if (packages != other.packages) return false
        if (isExpired != other.isExpired) return false
        return true
    }

    override fun hashCode(): Int {
        // A null voucher or packages contributes 0 to the hash. For example, both null with
        // isExpired false gives 0, then 0, then 1237, which is Boolean.hashCode of false.
        var result = voucher?.hashCode() ?: 0
        result = 31 * result + (packages?.hashCode() ?: 0)
        result = 31 * result + isExpired.hashCode()
        return result
    }

    /**
     * Labels the values by their bundle keys, detailVoucher and detailPackage, not by their
     * property names.
     */
    override fun toString() =
        "DetailFragmentVoucherArgs(detailVoucher=$voucher, detailPackage=$packages, isExpired=$isExpired)"

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): DetailVoucherFragmentArgs {
            // Sets the class loader before any value is read, so that values of this module's
            // classes can be unmarshalled from the bundle.
            bundle.classLoader = DetailVoucherFragmentArgs::class.java.classLoader
            val voucher: VoucherMyPromo?
            if (bundle.containsKey("detailVoucher")) {
                // The check runs on the declared class, not on the stored value. If VoucherMyPromo
                // implemented neither interface, any bundle with this key would throw, even when
                // the value is null.
                if (Parcelable::class.java.isAssignableFrom(VoucherMyPromo::class.java) || Serializable::class.java.isAssignableFrom(
                        VoucherMyPromo::class.java
                    )
                ) {
                    // A null stored under the key yields null, and a value of any other type
                    // throws ClassCastException.
                    voucher =
                        bundle.get("detailVoucher") as VoucherMyPromo?
                } else throw UnsupportedOperationException(
                    VoucherMyPromo::class.java.name + " must implement Parcelable or Serializable or must be an Enum."
                )
            } else voucher = null

            val packages: Packages?
            if (bundle.containsKey("detailPackage")) {
                if (Parcelable::class.java.isAssignableFrom(Packages::class.java) || Serializable::class.java.isAssignableFrom(
                        Packages::class.java
                    )
                ) {
                    packages =
                        bundle.get("detailPackage") as Packages?
                } else throw UnsupportedOperationException(
                    Packages::class.java.name + " must implement Parcelable or Serializable or must be an Enum."
                )
            } else packages = null

            // The key is read only when it is present. Without it the flag is false.
            val isExpired = if (bundle.containsKey("isExpired")) {
                val isExpired = bundle.getBoolean("isExpired")
                isExpired
            } else false

            return DetailVoucherFragmentArgs(voucher, packages, isExpired)
        }
    }
}

/*
 * Reads the voucher list screen's isNew flag from a navigation Bundle; a missing key gives false.
 */
package app.voucher.ui

import android.os.Bundle
import androidx.navigation.NavArgs

data class MyVoucherFragmentArgs(
    val isNew: Boolean
) : NavArgs {
    companion object {
        @JvmStatic
        @Suppress("unused")
        fun fromBundle(bundle: Bundle): MyVoucherFragmentArgs {
            // The class loader is set before reading, so values in the bundle unparcel with this
            // app's classes.
            bundle.classLoader = MyVoucherFragmentArgs::class.java.classLoader
            val __isNew : Boolean
            if (bundle.containsKey("isNew")) {
                __isNew = bundle.getBoolean("isNew")
            } else {
                __isNew = false
            }
            return MyVoucherFragmentArgs(__isNew)
        }
    }
}

package app.voucher.ui

import android.os.Bundle
import app.navigation.j_2

data class MyVoucherFragmentArgs(
    val isNew: Boolean
) : j_2 {
    companion object {
        @JvmStatic
        @Suppress("unused")
        fun fromBundle(bundle: Bundle): MyVoucherFragmentArgs {
            // The class loader is set before any read so the bundle can unmarshal its contents.
            bundle.classLoader = MyVoucherFragmentArgs::class.java.classLoader
            val __isNew : Boolean
            // A bundle without isNew gives false.
            if (bundle.containsKey("isNew")) {
                __isNew = bundle.getBoolean("isNew")
            } else {
                __isNew = false
            }
            return MyVoucherFragmentArgs(__isNew)
        }
    }
}

/*
 * Rebuilds the optional voucher code navigation argument from a Bundle; a Bundle without a "code"
 * key yields a null code instead of failing.
 */
package com.qualania.mobile.app.feature.voucher.voucherclaim

import android.os.Bundle
import androidx.navigation.NavArgs

data class VoucherCodeFragmentArgs(
    val code : String?
) : NavArgs {
    companion object{
        @JvmStatic
        fun fromBundle(bundle : Bundle) : VoucherCodeFragmentArgs {
            bundle.classLoader = VoucherCodeFragmentArgs::class.java.classLoader

            return VoucherCodeFragmentArgs(
                if (bundle.containsKey("code")) bundle.getString("code") else null
            )
        }
    }
}

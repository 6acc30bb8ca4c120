package app.voucher.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import com.qualania.mobile.app.feature.voucher.databinding.MyVoucherTabBinding
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Function object for MyVoucherTabBinding::inflate with parent and attach flag. The arity 3 and
 * the signature string must match that overload.
 */
object MyVoucherTabInflater:
    FunctionReferenceImpl(
        3,
        MyVoucherTabBinding::class.java,
        "inflate",
        "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/qualania/mobile/app/feature/voucher/databinding/MyVoucherTabBinding;",
        0,
    ),
    (LayoutInflater, ViewGroup?, Boolean) -> MyVoucherTabBinding {
    override fun invoke(p1: LayoutInflater, p2: ViewGroup?, p3: Boolean): MyVoucherTabBinding = MyVoucherTabBinding.inflate(p1,p2,p3)
}

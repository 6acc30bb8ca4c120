package app.click2

import android.view.LayoutInflater
import com.qualania.mobile.dialog.databinding.DialogShippingFenmetroBinding
import kotlin.jvm.functions.Function1

/**
 * Function object for DialogShippingFenmetroBinding::inflate taking only a LayoutInflater. The
 * arity 1 and the signature string must match that overload.
 */
object ShippingFenmetroDialogInflater:
    Function1<LayoutInflater, DialogShippingFenmetroBinding>{
    override fun invoke(p1: LayoutInflater): DialogShippingFenmetroBinding = DialogShippingFenmetroBinding.inflate(p1)
}

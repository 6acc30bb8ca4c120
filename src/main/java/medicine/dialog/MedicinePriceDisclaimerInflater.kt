/*
 * Inflates the medicine price disclaimer dialog binding from a LayoutInflater alone. The private
 * constructor leaves INSTANCE as the single shared instance. @JvmField exposes that instance to
 * Java as a static field.
 */
package medicine.dialog

import android.view.LayoutInflater

import com.qualania.mobile.app.feature.medicine.dialog.databinding.DialogMedicinePriceDisclaimerBinding

import kotlin.jvm.functions.Function1

@Suppress("UNUSED","ktlint:standard:function-naming")
class MedicinePriceDisclaimerInflater private constructor() : Function1<LayoutInflater, DialogMedicinePriceDisclaimerBinding> {
    public override fun invoke(inflater: LayoutInflater): DialogMedicinePriceDisclaimerBinding = DialogMedicinePriceDisclaimerBinding.inflate(inflater)

    companion object {
        @JvmField
        val INSTANCE: MedicinePriceDisclaimerInflater = MedicinePriceDisclaimerInflater()
    }
}

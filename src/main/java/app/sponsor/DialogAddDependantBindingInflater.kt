package app.sponsor

import android.view.LayoutInflater
import com.qualania.mobile.app.databinding.DialogAddDependantBinding
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Function reference to DialogAddDependantBinding.inflate(LayoutInflater), usable wherever a
 * LayoutInflater-to-binding function is expected.
 */
internal object DialogAddDependantBindingInflater : FunctionReferenceImpl(1, DialogAddDependantBinding::class.java, "inflate", "inflate(Landroid/view/LayoutInflater;)Lcom/qualania/mobile/app/databinding/DialogAddDependantBinding;", 0), Function1<LayoutInflater, DialogAddDependantBinding> {
    override fun invoke(p1: LayoutInflater): DialogAddDependantBinding {
        return DialogAddDependantBinding.inflate(p1)
    }
}

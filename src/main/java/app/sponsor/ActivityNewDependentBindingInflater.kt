package app.sponsor

import android.view.LayoutInflater
import com.qualania.mobile.app.databinding.ActivityNewDependentBinding
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Function reference to ActivityNewDependentBinding.inflate(LayoutInflater), usable wherever a
 * LayoutInflater-to-binding function is expected.
 */
internal object ActivityNewDependentBindingInflater : FunctionReferenceImpl(1, ActivityNewDependentBinding::class.java, "inflate", "inflate(Landroid/view/LayoutInflater;)Lcom/qualania/mobile/app/databinding/ActivityNewDependentBinding;", 0), Function1<LayoutInflater, ActivityNewDependentBinding> {
    override fun invoke(p1: LayoutInflater): ActivityNewDependentBinding {
        return ActivityNewDependentBinding.inflate(p1)
    }
}

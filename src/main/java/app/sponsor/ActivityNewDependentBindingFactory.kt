package app.sponsor

import android.view.LayoutInflater
import com.qualania.mobile.app.databinding.ActivityNewDependentBinding
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Same reference as ActivityNewDependentBindingInflater: it calls
 * ActivityNewDependentBinding.inflate with the given LayoutInflater.
 */
internal object ActivityNewDependentBindingFactory : FunctionReferenceImpl(1, ActivityNewDependentBinding::class.java, "inflate", "inflate(Landroid/view/LayoutInflater;)Lcom/qualania/mobile/app/databinding/ActivityNewDependentBinding;", 0), Function1<LayoutInflater, ActivityNewDependentBinding> {
    override fun invoke(p1: LayoutInflater): ActivityNewDependentBinding {
        return ActivityNewDependentBinding.inflate(p1)
    }
}

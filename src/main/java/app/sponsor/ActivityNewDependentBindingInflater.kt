/*
 * Does the same inflation as ActivityNewDependentBindingFactory. It turns the given LayoutInflater
 * into a new ActivityNewDependentBinding and can serve as a function value.
 */
package app.sponsor

import android.view.LayoutInflater
import com.qualania.mobile.app.databinding.ActivityNewDependentBinding

internal object ActivityNewDependentBindingInflater : Function1<LayoutInflater, ActivityNewDependentBinding> {
    override fun invoke(p1: LayoutInflater): ActivityNewDependentBinding {
        return ActivityNewDependentBinding.inflate(p1)
    }
}

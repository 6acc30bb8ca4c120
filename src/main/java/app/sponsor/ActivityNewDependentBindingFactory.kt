/*
 * A function object that inflates an ActivityNewDependentBinding from the LayoutInflater it is
 * given. It can be passed wherever a LayoutInflater-to-binding function is expected.
 */
package app.sponsor

import android.view.LayoutInflater
import com.qualania.mobile.app.databinding.ActivityNewDependentBinding

internal object ActivityNewDependentBindingFactory : Function1<LayoutInflater, ActivityNewDependentBinding> {
    override fun invoke(p1: LayoutInflater): ActivityNewDependentBinding {
        return ActivityNewDependentBinding.inflate(p1)
    }
}

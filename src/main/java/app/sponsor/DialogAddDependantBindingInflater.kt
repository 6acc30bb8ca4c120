/*
 * A function object that inflates DialogAddDependantBinding from the given LayoutInflater, for
 * code that takes an inflater-to-binding function.
 */
package app.sponsor

import android.view.LayoutInflater
import com.qualania.mobile.app.databinding.DialogAddDependantBinding

internal object DialogAddDependantBindingInflater : Function1<LayoutInflater, DialogAddDependantBinding> {
    override fun invoke(p1: LayoutInflater): DialogAddDependantBinding {
        return DialogAddDependantBinding.inflate(p1)
    }
}

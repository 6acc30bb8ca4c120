/*
 * Inflates the package-active dialog binding from the given LayoutInflater, as an object matching
 * a binding factory function type.
 */
package app.dialog2

import android.view.LayoutInflater
import com.qualania.mobile.dialog.databinding.DialogPackageActiveBinding

object PackageActiveBindingInflater : (LayoutInflater) -> DialogPackageActiveBinding {

    override fun invoke(
        layoutInflater: LayoutInflater,
    ): DialogPackageActiveBinding {
        return DialogPackageActiveBinding.inflate(layoutInflater)
    }
}

/*
 * Singleton function object that inflates the under-maintenance dialog binding from a
 * LayoutInflater, usable wherever an inflater-to-binding lambda is expected.
 */
package dialog

import android.view.LayoutInflater
import com.qualania.mobile.app.databinding.DialogUnderMaintenanceBinding

object UnderMaintenanceBindingInflater : (LayoutInflater) -> DialogUnderMaintenanceBinding {

    override fun invoke(inflater: LayoutInflater): DialogUnderMaintenanceBinding {
        return DialogUnderMaintenanceBinding.inflate(inflater)
    }
}

/*
 * Wraps inflation of the CallaNex dialog layout as a function object mapping a LayoutInflater to
 * its binding.
 */
package app.callanex

import android.view.LayoutInflater
import com.qualania.mobile.app.databinding.LayoutCallaNexDialogBinding

object CallaNexDialogInflater : (LayoutInflater) -> LayoutCallaNexDialogBinding {
    override fun invoke(inflater: LayoutInflater): LayoutCallaNexDialogBinding {
        return LayoutCallaNexDialogBinding.inflate(inflater)
    }
}

/*
 * Inflates the invite-clinic dialog binding from the given inflater, as a reusable singleton
 * function object.
 */
package app.invite

import android.view.LayoutInflater
import com.qualania.mobile.app.databinding.DialogInviteClinicBinding

object InviteClinicInflater : (LayoutInflater) -> DialogInviteClinicBinding {
    override fun invoke(layoutInflater: LayoutInflater) = DialogInviteClinicBinding.inflate(layoutInflater)
}

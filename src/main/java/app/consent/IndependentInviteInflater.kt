/*
 * Inflates the independent-invite dialog binding; as a function object, it can be passed directly
 * as a LayoutInflater-to-binding factory.
 */
package app.consent

import android.view.LayoutInflater

import com.qualania.mobile.app.databinding.DialogIndependentInviteBinding

object IndependentInviteInflater: (LayoutInflater) -> DialogIndependentInviteBinding {
    override fun invoke(layoutInflater: LayoutInflater): DialogIndependentInviteBinding = DialogIndependentInviteBinding.inflate(layoutInflater)
}

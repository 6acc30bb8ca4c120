/*
 * Stateless singleton that turns a LayoutInflater into a new follow-up dialog binding on each
 * call.
 */
package app.dialog.followup

import android.view.LayoutInflater
import com.qualania.mobile.app.databinding.FollowUpDialogBinding

object FollowUpBindingInflater : (LayoutInflater) -> FollowUpDialogBinding {
    override fun invoke(layoutInflater: LayoutInflater): FollowUpDialogBinding {
        return FollowUpDialogBinding.inflate(layoutInflater)
    }
}

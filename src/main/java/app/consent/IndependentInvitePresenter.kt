/*
 * Applies the user's consent choice to the invite dialog: ACCEPT reports the sponsor's name (empty
 * when absent) and then dismisses, and any other choice only dismisses.
 */
package app.consent

import com.qualania.mobile.app.common.dialog.independentInvite.YdIndependentInviteDialog

class IndependentInvitePresenter(private val dialog: YdIndependentInviteDialog) {
    fun handleResponse(action: ConsentChoice){
        if (action == ConsentChoice.ACCEPT) {
            dialog.onAgreed(dialog.sponsorBy.sponsoredBy?.name.orEmpty())
            dialog.dismissAllowingStateLoss()
        } else {
            dialog.dismissAllowingStateLoss()
        }

    }
}

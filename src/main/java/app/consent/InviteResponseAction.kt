/*
 * Sends the user's answer to an independent sponsor invite. An actionIndex of 0 maps to ACCEPT and
 * any other value maps to DECLINE; the enum's name is sent to the server together with inviteId.
 */
package app.consent

import com.qualania.mobile.app.common.dialog.independentInvite.YdIndependentInviteDialog
import com.qualania.mobile.app.common.dialog.independentInvite.IndependentInviteRequestListener
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.SponsorClient

class InviteResponseAction(private val dialog: YdIndependentInviteDialog,private val inviteId: String,private val actionIndex: Int): (() -> Unit) {

    override fun invoke() {
        // The presenter is read from the dialog each time invoke runs and is handed to the request
        // listener along with the chosen action.
        val presenter = dialog.presenter
        val action = when (actionIndex) {
            0 -> ConsentChoice.ACCEPT
            else -> ConsentChoice.DECLINE
        }

        NetworkRequest.oldRequest(SponsorClient.IndependentClient::class.java)
            .sponsorResponse(
                inviteId,
                action.name
            )
            .newProcess(IndependentInviteRequestListener(presenter,action))
    }
}

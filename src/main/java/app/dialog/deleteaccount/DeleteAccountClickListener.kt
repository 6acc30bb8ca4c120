/*
 * Handles button clicks in the delete-account dialog. Mode 0 closes the dialog unless a deletion
 * is running. Any other mode shows loading on the confirm button and sends the account deletion
 * request.
 */
package app.dialog.deleteaccount

import android.view.View

import com.qualania.mobile.app.common.dialog.deleteAccount.DeleteAccountResponseListener as DeleteAccountListener
import com.qualania.mobile.app.common.dialog.deleteAccount.YdDeleteAccountDialog
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.UserAuthClient

class DeleteAccountClickListener(val dialog: YdDeleteAccountDialog, val mode: Int) : View.OnClickListener {
    
    override fun onClick(v: View?) {
        when (mode) {
            // A close click during deletion is ignored, so the dialog stays open while the request
            // runs.
            0 -> if (dialog.deleting) Unit else dialog.dismissAllowingStateLoss()
            
            else -> dialog.layoutTracker.let { presenter ->
                val onDeleteAccountSuccess = dialog.deleteAccountSuccess
                
                // Put the dialog into its deleting state while the request runs
                (presenter.b as YdDeleteAccountDialog).takeIf { it.isUsable }?.let { view ->
                    view.deleting = true
                    // The !! throws if the binding is null even though isUsable passed.
                    view.binding!!.btnYes.showLoading()
                }
                
                // The response listener gets the presenter and the success callback read above.
                NetworkRequest
                    .v4Request(UserAuthClient::class.java)
                    .deleteAccount()
                    .newProcess(DeleteAccountListener(presenter, onDeleteAccountSuccess))
            }
        }
    }
}

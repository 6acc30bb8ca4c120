/*
 * Resets the delete-account dialog after a successful response, whether it carries data or is
 * empty, and then reports success to the caller.
 */
package com.qualania.mobile.app.common.dialog.deleteAccount

import androidx.window.layout.e0_2

import com.qualania.mobile.core.network.ResponseListener

class DeleteAccountResponseListener constructor(
    val dialog: e0_2,
    val onSuccess : () -> Unit
):
    ResponseListener<String> {

    override fun onSuccessData(data: String) {
        super.onSuccessData(data)

        val dialog = this.dialog.b as YdDeleteAccountDialog
        // The dialog's flag and button are reset only while isUsable is true, but onSuccess runs
        // either way.
        if (dialog.isUsable){
            dialog.deleting = false
            dialog.binding.btnYes.hideLoading()
        }
        onSuccess()
    }

    /**
     * An empty success gets the same reset and callback as a data response.
     */
    override fun onSuccessEmpty() {
        super.onSuccessEmpty()
        val dialog = this.dialog.b as YdDeleteAccountDialog
        if (dialog.isUsable){
            dialog.deleting = false
            dialog.binding.btnYes.hideLoading()
        }
        onSuccess()
    }
}

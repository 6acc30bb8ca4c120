/*
 * Shows validation and server errors on a YdChangePhoneDialog and sends the request that changes
 * the WhatsApp number. showError switches the dialog's two error views by code. changeUserWhatsApp
 * passes the result back through ChangePhoneAction or through the caller's error callback.
 */
package app.click3

import android.view.View

import com.qualania.mobile.app.R
import com.qualania.mobile.app.common.dialog.changePhone.YdChangePhoneDialog
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.ResponseListener
import com.qualania.mobile.core.network.client.UserClient

class ChangePhonePresenter(
    val dialog: YdChangePhoneDialog
) {

    /**
     * 1009 shows only the empty-number view; 1010, 1026 and 1031 hide it and show the invalid view
     * with their own text. Any other code leaves both views as they are.
     */
    fun showError(error: Int) {
        when (error) {
            1009 -> { //empty
                dialog.binding.tvErrorEmpty.visibility = View.VISIBLE
                dialog.binding.tvErrorInvalid.visibility = View.GONE

            }
            1010 -> { //invalid format
                dialog.binding.tvErrorEmpty.visibility = View.GONE
                dialog.binding.tvErrorInvalid.visibility = View.VISIBLE
                dialog.binding.tvErrorInvalid.text = dialog.getString(R.string.phone_invalid_format)
            }
            1026 -> { //invalid
                dialog.binding.tvErrorEmpty.visibility = View.GONE
                dialog.binding.tvErrorInvalid.visibility = View.VISIBLE
                dialog.binding.tvErrorInvalid.text = dialog.getString(R.string.register_error_phone_invalid)
            }
            1031 -> { //already registered
                dialog.binding.tvErrorEmpty.visibility = View.GONE
                dialog.binding.tvErrorInvalid.visibility = View.VISIBLE
                dialog.binding.tvErrorInvalid.text =
                    dialog.getString(R.string.error_phone_registered)
            }
        }
    }

    /**
     * Sends the new WhatsApp number. Success reports and closes the dialog (ChangePhoneAction 0);
     * an error's code goes to onError.
     */
    fun changeUserWhatsApp(phone: String, onError: (Any?) -> Any) {
        NetworkRequest.request(UserClient::class.java).changeWhatsApp(phone)
            .newProcess(object : ResponseListener<String> {
                override fun onSuccessData(data: String) = ChangePhoneAction(dialog, 0).invoke()
                override fun onSuccessEmpty() = ChangePhoneAction(dialog, 0).invoke()
                // Only the numeric code reaches onError; the message is dropped and onError's
                // return value is ignored.
                override fun onErrorWithCode(message: String, code: Int) {
                    onError(code)
                }
            })
    }
}

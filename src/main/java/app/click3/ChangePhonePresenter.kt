package app.click3

import android.view.View

import com.qualania.mobile.app.R
import com.qualania.mobile.app.common.dialog.changePhone.YdChangePhoneDialog

class ChangePhonePresenter(
    val dialog: YdChangePhoneDialog
) {

    /**
     * Shows at most one of the two error views. Codes not listed here leave both views unchanged.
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
                // Codes 1010, 1026 and 1031 share one view, so each of them sets its own text.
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
}

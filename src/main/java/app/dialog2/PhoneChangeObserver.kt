/*
 * Observes string results for a YdChangePhoneDialog, with the integer given at construction
 * choosing the branch. Code 0 either reports a phone error or opens the pin dialog with the value,
 * and any other code reports a different error or shows a success dialog.
 */
package app.dialog2

import androidx.lifecycle.Observer
import com.qualania.mobile.app.common.dialog.common.SuccessDialog
import com.qualania.mobile.app.library.dialog.YdChangePhoneDialog
import com.qualania.mobile.core.network.ApiConstant
import com.qualania.mobile.dialog.R
import kotlin.text.p_2

class PhoneChangeObserver(private val dialog: YdChangePhoneDialog, private val action: Int) : Observer<String> {
    override fun onChanged(value: String) {
        when(action) {
            0 -> dialog.run {
                // The value is compared with the text form of ApiConstant.TAG_910, not parsed as a
                // number.
                if (value == ApiConstant.TAG_910.toString())
                    showPhoneError(1026)
                else
                    showPinDialog(value)
            }
            else -> dialog.run {
                if (value == ApiConstant.TAG_910.toString())
                    showPhoneError(1031)
                else {
                    val tag = "SuccessDialog"
                    // If a SuccessDialog is already attached under this tag, no new one is shown,
                    // so repeated emissions do not stack duplicates.
                    childFragmentManager.findFragmentByTag(tag) as? SuccessDialog
                        ?: SuccessDialog(
                            resources.getString(R.string.phone_change_success),
                            p_2(13, dialog, value)
                        ).showNow(childFragmentManager, tag)
                }
            }
        }
    }
}

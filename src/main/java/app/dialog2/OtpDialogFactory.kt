/*
 * Builds a YdOtpDialog whose arguments bundle holds the keys that OtpDialogAction reads back by
 * code. Birthdate and the insurance fields default to empty strings, so their non-null reads
 * succeed even when a caller omits them, while phone and bannedTime may stay null.
 */
package app.dialog2

import androidx.core.os.bundleOf
import com.qualania.mobile.app.library.dialog.YdOtpDialog
import com.qualania.mobile.core.model.state.OtpState

object OtpDialogFactory {
    fun newInstance(email: String, phone: String?, birthdate: String = "", insuranceNumber: String = "", insuranceAlias: String = "", bannedTime: String? = null, state: OtpState) = YdOtpDialog().apply {
        arguments = bundleOf(
            "arg_email" to email,
            "arg_phone" to phone,
            "arg_birthdate" to birthdate,
            "arg_insurance_number" to insuranceNumber,
            "arg_insurance_alias" to insuranceAlias,
            "arg_banned_time" to bannedTime,
            "arg_state" to state
        )
    }
}

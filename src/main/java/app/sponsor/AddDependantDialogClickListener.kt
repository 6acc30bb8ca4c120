/*
 * Handles clicks in the add-dependant dialog by the action code fixed when the listener is built.
 * Codes 0 and 3 open the confirm dialog with false and code 1 opens it with true. Code 2 and every
 * other code send the trimmed input text to the presenter's email-or-phone check.
 */
package app.sponsor

import android.view.View
import com.qualania.mobile.app.databinding.DialogAddDependantBinding
import com.qualania.mobile.app.profile.sponsor.YdAddDependantDialog

internal class AddDependantDialogClickListener(private val dialog : YdAddDependantDialog, private val action: Int) : View.OnClickListener{
    override fun onClick(v: View?) {
        when (action) {
            0 ->{
                dialog.showConfirmDialog(false)
            }
            1 ->{
                dialog.showConfirmDialog(true)
            }
            2 ->{
                // The check runs only while the dialog still has an activity. Once it is detached,
                // the click does nothing.
                dialog.activity?.let {
                    dialog.presenter.checkEmailOrPhone(
                        (dialog.binding as DialogAddDependantBinding).etInput.text.toString().trim())
                }
            }
            3 ->{
                dialog.showConfirmDialog(false)
            }
            else ->{
                dialog.activity?.let {
                    dialog.presenter.checkEmailOrPhone(
                        (dialog.binding as DialogAddDependantBinding).etInput.text.toString().trim())
                }
            }

        }
    }
}

/*
 * One selection listener that dispatches on kind. Kinds 0 and 1 hand the chosen country position
 * to loadHomeProvinces or loadOfficeProvinces in a background coroutine. Any other kind shows the
 * chosen profile in an insurance disclaimer dialog and requests its payments. Because target and
 * data are untyped and cast per kind, the caller must pair them with the right kind or a
 * ClassCastException is thrown at selection.
 */
package app.profile.edit

import com.qualania.mobile.app.profile.edit.YdEditProfileActivity
import android.view.View
import android.widget.AdapterView
import androidx.core.view.isVisible
import com.qualania.mobile.app.library.dialog.insurance.YdInsuranceDisclaimerDialog
import com.qualania.mobile.core.database.entity.User
import com.qualania.mobile.core.database.extension.myImageProfile
import com.qualania.mobile.dialog.databinding.DialogInsuranceDisclaimerBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class ProfileSpinnerListener : AdapterView.OnItemSelectedListener {

    private val kind: Int
    /**
     * For kinds 0 and 1 this is the edit-profile activity; for any other kind it is the disclaimer
     * dialog.
     */
    private val target: Any
    /**
     * For kinds 0 and 1 this is the list of country names; for any other kind it is the dialog
     * binding that holds the profile spinner.
     */
    private val data: Any

    constructor(kind: Int, target: Any, data: Any) {
        this.kind = kind
        this.target = target
        this.data = data
    }

    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        when (kind) {
            0 -> {
                val activity = target as YdEditProfileActivity
                val presenter = activity.presenter
                val countries = data as List<String>
                // This is read on the main thread before the launch, so the background work uses
                // the value at selection time.
                val firstTimeOpen = activity.firstTimeOpen
                GlobalScope.launch(Dispatchers.IO) {
                    loadHomeProvinces(presenter, countries, position, firstTimeOpen)
                }
            }
            1 -> {
                val activity = target as YdEditProfileActivity
                val presenter = activity.presenter
                val countries = data as List<String>
                // This is captured for the same reason as in the home branch.
                val firstTimeOpen = activity.firstTimeOpen
                GlobalScope.launch(Dispatchers.IO) {
                    loadOfficeProvinces(presenter, countries, position, firstTimeOpen)
                }
            }
            else -> {
                val dialog = target as YdInsuranceDisclaimerDialog
                // Every spinner item must be a User, because the non-null cast fails on anything
                // else.
                val selected: User = (data as DialogInsuranceDisclaimerBinding).spinnerProfile.getItemAtPosition(position) as User
                dialog.selectedUser = selected
                if (selected != null) {
                    with(dialog.binding) {
                        val profileUrl = selected.myImageProfile()
                        ivSelectedProfile.loadImage(profileUrl)

                        tvProfileName.text = selected.fullName
                        // The arrow shows only when there are at least two profiles to switch
                        // between.
                        ivProfileArrow.isVisible = dialog.userList.size > 1
                        val viewModel = dialog.viewModel
                        val userId = selected.id
                        // Asks the dialog's view model for payments of the newly selected profile.
                        viewModel.getPayments(userId)
                    }
                }
            }
        }
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {
    }


}

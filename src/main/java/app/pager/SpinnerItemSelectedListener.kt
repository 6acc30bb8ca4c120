/*
 * Spinner selection listener whose behaviour is chosen by kind, with item holding the screen or
 * view it acts on, cast in each branch. A selection updates a profile, a vaccine type label, the
 * toolbar's current user or a relation index, or passes the position to a custom spinner's
 * callback; clearing the selection only matters for kind 3.
 */
package app.pager

import android.view.View
import android.widget.AdapterView
import app.adapters.DispatchRunnable
import com.qualania.mobile.app.calendar.add.vaccine.YdAddVaccineFragment
import com.qualania.mobile.app.databinding.FragmentAddEventVaccineBinding
import com.qualania.mobile.app.library.view.zallanex.ZallaNexToolbar
import com.qualania.mobile.app.library.view.spinner.YdSpinner
import com.qualania.mobile.app.practicing.list.YdPracticeFragment
import com.qualania.mobile.app.profile.sponsor.YdAddDependantActivity
import com.qualania.mobile.core.database.entity.DependentProfile
import com.qualania.mobile.core.database.entity.User
import com.qualania.mobile.core.model.entity.calendar.CalendarMetabolicTypes
import app.model.holder.ProfileSelectedEvent
import org.greenrobot.eventbus.EventBus

class SpinnerItemSelectedListener(
    val item: Any?,
    val kind: Int,
) : AdapterView.OnItemSelectedListener {

    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        when (kind) {
            0 -> {
                val fragment = item as YdPracticeFragment
                // The position indexes dependentProfiles directly, so the list must match the
                // spinner's entries in order and size.
                val profile = fragment.dependentProfiles[position] as DependentProfile
                // The event is posted before the UI-thread runnable and is still posted when the
                // fragment has no activity, in which case the runnable is skipped.
                EventBus.getDefault().post(ProfileSelectedEvent(profile.id))
                fragment.activity?.runOnUiThread(DispatchRunnable(26, fragment, profile))
            }

            1 -> {
                val fragment = item as YdAddVaccineFragment
                val binding = fragment.binding as FragmentAddEventVaccineBinding
                // This local item shadows the listener's item property for the rest of the branch.
                val item = binding.spinnerType.getItemAtPosition(position) as CalendarMetabolicTypes
                fragment.binding.tvType.text = item.label
            }

            2 -> {
                val toolbar = item as ZallaNexToolbar
                val profile = toolbar.binding.spinnerProfile.getItemAtPosition(position) as User
                // A user with an empty id takes the empty-profile path and leaves currentUser
                // unchanged; otherwise focus, selected profile, display and the change callback
                // are updated in that order.
                if (profile.id.isEmpty()) {
                    toolbar.onEmptyProfileSelected()
                } else {
                    toolbar.currentUser = toolbar.binding.spinnerProfile.getItemAtPosition(position) as User
                    toolbar.profileAdapter.setFocused(toolbar.currentUser)
                    toolbar.currentUser?.let {
                        toolbar.selectedProfile = it
                        toolbar.showProfile(it)
                        toolbar.onProfileChange.invoke(it)
                    }
                }
            }

            3 -> {
                val binding = item as YdAddDependantActivity
                binding.selectedRelation = position
            }

            else -> (item as YdSpinner).onItemSelected.invoke(position)
        }
    }

    override fun onNothingSelected(parent: AdapterView<*>?) = when (kind) {
        0, 1, 2 -> Unit
        3 -> {
            val binding = item as YdAddDependantActivity
            // Falls back to the parent's current selection index as the relation.
            binding.selectedRelation = parent?.selectedItemPosition as Int
        }

        else -> Unit
    }
}

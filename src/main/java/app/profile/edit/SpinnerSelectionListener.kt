/*
 * Handles blood-type spinner selections for two screens, chosen by kind. It recolors the spinner's
 * displayed text and stores the selected position on the matching activity. The activity is cast
 * per kind, so the kind must agree with the activity passed in.
 */
package app.profile.edit

import com.qualania.mobile.app.profile.edit.YdEditProfileActivity
import android.view.View
import android.widget.AdapterView
import android.widget.TextView
import com.qualania.mobile.app.common.base.YdAuthActivity
import com.qualania.mobile.app.profile.sponsor.YdAddDependantActivity

class SpinnerSelectionListener : AdapterView.OnItemSelectedListener {
    private val activity: YdAuthActivity<*>

    /**
     * This color is applied to the displayed item's text on every selection.
     */
    private val textColor: Int

    // 0: edit profile screen, anything else: add dependant screen
    private val kind: Int
    constructor(activity: YdAuthActivity<*>, textColor: Int, kind: Int) {
        this.activity = activity

        this.textColor = textColor

        this.kind = kind
    }

    override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
        when (kind) {
            0 -> {
                val editProfileActivity = activity as YdEditProfileActivity
                // Child 0 is the view showing the current item. The safe cast skips recoloring
                // when that view is absent or is not a TextView.
                val textView = editProfileActivity.binding.spinnerBlood.getChildAt(0) as? TextView
                textView?.setTextColor(textColor)
                editProfileActivity.setSelectedBlood(position)
            }
            else -> {
                val dependantActivity = activity as YdAddDependantActivity
                val textView = dependantActivity.binding.spinnerBloodDependant.getChildAt(0) as? TextView
                textView?.setTextColor(textColor)
                dependantActivity.selectedBlood = position
            }
        }
    }

    override fun onNothingSelected(parent: AdapterView<*>) {
        when (kind) {
            // With nothing selected, the spinner's current selectedItemPosition is stored, and it
            // can be AdapterView.INVALID_POSITION (-1).
            0 -> (activity as YdEditProfileActivity).setSelectedBlood(parent.selectedItemPosition)
            else -> (activity as YdAddDependantActivity).selectedBlood = parent.selectedItemPosition
        }
    }
}

/*
 * Stores the picked spinner position on the add-profile screen and recolors the text of the shown
 * item.
 */
package app.insurance2

import android.view.View
import android.widget.AdapterView
import android.widget.TextView

import com.qualania.mobile.app.insurance.profile.YdInsuranceAddProfileActivity

// Mode 0 serves the blood type spinner, any other mode the relation spinner.
class InsuranceProfileSpinnerListener(
        val activity: YdInsuranceAddProfileActivity,
        val color: Int,
        val mode: Int
) :
        AdapterView.OnItemSelectedListener {
    /**
     * The shown selection is the spinner's first child. The blood branch casts it straight to
     * TextView. The relation branch uses a nullable cast and skips the recolor when that child is
     * missing or not a TextView.
     */
    override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
        when (mode) {
            0 -> {
                (activity.binding.spinnerBloodInsurance.getChildAt(0) as TextView).setTextColor(
                        color
                )
                activity.selectedBlood = position
            }

            else -> {
                (activity.binding.spinnerRelation.getChildAt(0) as? TextView)?.setTextColor(color)
                activity.selectedRelation = position
            }
        }
    }

    /**
     * With nothing selected, the position is read back from the spinner, which gives
     * AdapterView.INVALID_POSITION (-1) when there is no selection.
     */
    override fun onNothingSelected(p0: AdapterView<*>) {
        when (mode) {
            0 -> {
                activity.selectedBlood = p0.selectedItemPosition
            }

            else ->
                activity.selectedRelation = p0.selectedItemPosition
        }
    }
}

/*
 * Keeps the label next to each spinner in step with its selection. Action 0 reads the
 * menstrual_period array and any other action reads the period_cycle array. The label then shows
 * the number followed by the dayUnit text for it.
 */
package period

import android.view.View
import android.widget.AdapterView
import com.qualania.mobile.app.R
import com.qualania.mobile.app.calendar.add.period.YdAddPeriodFragment
import com.qualania.mobile.app.databinding.FragmentAddEventPeriodBinding

class PeriodSpinnerListener(
    private val fragment: YdAddPeriodFragment,
    private val action: Int
) : AdapterView.OnItemSelectedListener {

    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        when (action) {
            0 -> { // Menstrual Period Spinner
                // Skipped when the fragment has no activity, which leaves the label unchanged.
                fragment.activity?.let {
                    // The position indexes the resource array directly, so the spinner items must
                    // line up with it.
                    val numberText = fragment.resources.getIntArray(R.array.menstrual_period)[position]
                    val text = "$numberText ${androidx.datastore.preferences.a_2.dayUnit(it, numberText)}"
                    (fragment.binding!! as FragmentAddEventPeriodBinding).tvMenstrualPeriod.text = text
                }
            }
            else -> { // Period Cycle Spinner
                fragment.activity?.let {
                    val numberText = fragment.resources.getIntArray(R.array.period_cycle)[position]
                    val text = "$numberText ${androidx.datastore.preferences.a_2.dayUnit(it, numberText)}"
                    (fragment.binding!! as FragmentAddEventPeriodBinding).tvPeriodCycle.text = text
                }
            }
        }
    }

    /**
     * Nothing is done on deselection, so the last label stays.
     */
    override fun onNothingSelected(parent: AdapterView<*>?) {
        when (action) {
            0 -> { // Menstrual Period Spinner

            }
            1 -> { // Period Cycle Spinner

            }
        }
    }

}

/*
 * Keeps the add-metabolic form in step with four spinners, with kind choosing which one an
 * instance reads: 0 for reminder, 1 for metabolic type, 2 for result unit, and any other value for
 * test. On each selection it takes the item at the chosen position, shows its label in the
 * matching text view and stores it on the fragment. The type spinner also forwards the type to the
 * presenter and shows or hides the disclaimer.
 */
package app.calendar.metabolic

import android.view.View
import android.widget.AdapterView
import com.qualania.mobile.app.calendar.add.metabolic.YdAddMetabolicFragment
import com.qualania.mobile.app.databinding.FragmentAddEventMetabolicBinding
import com.qualania.mobile.core.model.entity.calendar.CalendarMetabolicTypes

/**
 * kind is fixed at construction, so each spinner needs its own instance; a value outside 0 to 2 is
 * not rejected but falls through to the test spinner.
 */
class MetabolicSpinnerListener(
    private val fragment: YdAddMetabolicFragment,
    private val kind: Int
) : AdapterView.OnItemSelectedListener {

    override fun onItemSelected(p0: AdapterView<*>?, p1: View?, position: Int, p3: Long) {
        when (kind) {
            0 -> {
                // The cast throws ClassCastException if the spinner's adapter holds anything other
                // than CalendarMetabolicTypes; the same holds in every branch.
                val spinnerType =
                    (fragment.binding as FragmentAddEventMetabolicBinding).spinnerReminder.getItemAtPosition(
                        position
                    ) as CalendarMetabolicTypes
                (fragment.binding as FragmentAddEventMetabolicBinding).tvReminder.text =
                    spinnerType.label
                fragment.reminderType = spinnerType
            }

            1 -> {
                val spinnerType =
                    (fragment.binding as FragmentAddEventMetabolicBinding).spinnerMetabolicType.getItemAtPosition(
                        position
                    ) as CalendarMetabolicTypes
                (fragment.binding as FragmentAddEventMetabolicBinding).tvMetabolicType.text =
                    spinnerType.label
                fragment.selectedType = spinnerType
                // Only the type spinner reports to the presenter; reminder, unit and test choices
                // stay in the fragment fields alone.
                fragment.presenter.setMetabolicType(spinnerType.type)

                val disclaimer = spinnerType.disclaimer
                // The disclaimer is shown on the presenter's attached view
                val view = fragment.presenter.b as YdAddMetabolicFragment
                // Null and empty disclaimers are treated alike and both hide it, so the text and
                // star appear only when there is at least one character to show.
                if (disclaimer != null) {
                    if (disclaimer.isNotEmpty()) {
                        (view.binding as FragmentAddEventMetabolicBinding).tvDisclaimer.text =
                            disclaimer
                        (view.binding as FragmentAddEventMetabolicBinding).tvDisclaimer.visibility =
                            View.VISIBLE
                        (view.binding as FragmentAddEventMetabolicBinding).tvDisclaimerStar.visibility =
                            View.VISIBLE
                    } else {
                        view.hideDisclaimer()
                    }
                } else {
                    view.hideDisclaimer()
                }
            }

            2 -> {
                val spinnerType =
                    (fragment.binding as FragmentAddEventMetabolicBinding).spinnerMetabolicUnit.getItemAtPosition(
                        position
                    ) as CalendarMetabolicTypes
                (fragment.binding as FragmentAddEventMetabolicBinding).tvResultUnit.text =
                    spinnerType.label
                fragment.unitType = spinnerType
            }

            else -> {
                val spinnerType =
                    (fragment.binding as FragmentAddEventMetabolicBinding).spinnerMetabolicTest.getItemAtPosition(
                        position
                    ) as CalendarMetabolicTypes
                (fragment.binding as FragmentAddEventMetabolicBinding).tvMetabolicTest.text =
                    spinnerType.label
                fragment.testType = spinnerType
            }
        }
    }

    /**
     * No branch acts when the selection is cleared, so the fragment keeps the last item chosen.
     */
    override fun onNothingSelected(p0: AdapterView<*>?) {
        when (kind) {
            0 -> {
            }

            1 -> {

            }

            2 -> {

            }

            else -> {

            }
        }
    }

}

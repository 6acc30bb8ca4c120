package app.search

import android.view.View
import android.widget.AdapterView
import com.qualania.mobile.app.calendar.add.event.YdAddEventFragment

/**
 * Spinner listener of the add-event screen: kind 0 copies the chosen repeat option into
 * `tvRepeat` and marks the repeat spinner as used, other kinds copy the chosen reminder
 * option into `tvReminder`.
 */
internal class SpinnerItemListener(
    private val fragment: YdAddEventFragment,
    private val kind: Int,
) : AdapterView.OnItemSelectedListener {

    override fun onItemSelected(
        parent: AdapterView<*>?,
        view: View?,
        position: Int,
        id: Long
    ) {
        // Kind 0 handles the repeat spinner. Every other kind handles the reminder spinner.
        when (kind) {
            0 -> {
                // Reads from spinRepeatEvent rather than parent, so position must index that
                // spinner's items.
                fragment.binding.tvRepeat.text =
                    fragment.binding.spinRepeatEvent.getItemAtPosition(position).toString()
                // A Spinner also reports its initial selection, so this flag can become true
                // without a user choice.
                fragment.useRepeatSpinner = true
            }
            else -> {
                fragment.binding.tvReminder.text =
                    fragment.binding.spinReminderEvent.getItemAtPosition(position).toString()
            }
        }
    }

    private fun AdapterView<*>?.handleDeselect() {
        when (kind) {
            else -> {

            }
        }
    }

    private fun AdapterView<*>?.handleSelect() {
        when (kind) {
            else -> {

            }
        }
    }

    /**
     * tvRepeat and tvReminder keep their current text when nothing is selected.
     */
    override fun onNothingSelected(parent: AdapterView<*>?) {
        when (kind) {
            else -> {

            }
        }
    }
}

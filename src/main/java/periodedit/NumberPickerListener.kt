package periodedit

import android.widget.NumberPicker
import com.qualania.mobile.app.calendar.add.period.edit.YdEditPeriodDialog

/**
 * The period edit sheet's day picker: the middle value is the period's own day, so the count is how
 * many days the picked day lies after it (negative before it).
 */
class NumberPickerListener(private val dialog: YdEditPeriodDialog) : NumberPicker.OnValueChangeListener {
    override fun onValueChange(picker: NumberPicker, oldVal: Int, newVal: Int) {
        val count = newVal - (picker.maxValue / 2 + 1)
        dialog.setStartDateCount(count, count.toString())
    }
}

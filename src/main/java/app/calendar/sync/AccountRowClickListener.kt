/*
 * Makes a list of calendar account rows act as a single-choice group. Clicking a row saves its
 * account name as the calendar account in app preferences, checks that row's radio button,
 * unchecks every other row and then notifies the sync manager.
 */
package app.calendar.sync

import android.view.View
import android.widget.LinearLayout
import app.preference.AppPreferences
import com.qualania.mobile.app.databinding.LayoutCalendarAccountBinding

class AccountRowClickListener(
    private val accountName: String,
    private val binding: LayoutCalendarAccountBinding,
    private val layout: LinearLayout,
    private val owner: CalendarSyncManager,
    private val kind: Int
) : View.OnClickListener {

    override fun onClick(v: View?) {
        // Both kind values run the same steps, so kind does not change the outcome.
        when (kind) {
            0 -> {
                AppPreferences.setCalendarAccount(accountName)
                binding.rbAccount.isChecked = true
                // Uncheck every other account row
                for (i in 0 until layout.childCount) {
                    // Every child of layout must be an account row, since bind expects that row's
                    // views; rows are matched by displayed text, so two rows showing the same name
                    // both stay checked.
                    val accountRowBinding = LayoutCalendarAccountBinding.bind(layout.getChildAt(i))
                    if (accountRowBinding.tvAccount.text.toString() != accountName) {
                        accountRowBinding.rbAccount.isChecked = false
                    }
                }
                owner.onAccountItemSelected.invoke()
            }

            else -> {
                AppPreferences.setCalendarAccount(accountName)
                binding.rbAccount.isChecked = true
                for (i in 0 until layout.childCount) {
                    val accountRowBinding = LayoutCalendarAccountBinding.bind(layout.getChildAt(i))
                    if (accountRowBinding.tvAccount.text.toString() != accountName) {
                        accountRowBinding.rbAccount.isChecked = false
                    }
                }
                owner.onAccountItemSelected.invoke()
            }
        }
    }

}

/*
 * Text-change handler whose behaviour depends on kind. Kinds 0, 3 and 7 clear the selected bank
 * when the text is empty, then refresh the submit button. Kinds 1, 2, 4, 5, 8 and 9 only refresh
 * it. Kinds 6, 10 and every unlisted value reschedule a city check through the form's shared
 * pendingRunnable and mainHandler.
 */
package app.refund.form

import android.text.Editable
import android.text.TextWatcher
import com.qualania.mobile.app.library.view.refund.YdRefundForm

internal class RefundTextActions(private val form: YdRefundForm, private val kind: Int) :
    Function2<Editable?, TextWatcher, Unit> {
    override fun invoke(p1: Editable?, p2: TextWatcher) {
        when (kind) {
            0, 3, 7 -> {
                val text = p1 ?: ""
                // Deleting the last character gives length 0, so the previously chosen bank is
                // dropped before the button updates.
                if (text.length < 1) {
                    form.selectedBank = null
                }
                form.updateSubmitButton()
            }

            1, 2, 4, 5, 8, 9 -> {
                form.updateSubmitButton()
            }

            6 -> {
                // A null Editable becomes the string "null" here, giving length 4, unlike the
                // empty fallback used for kind 0.
                val query = p1.toString()
                val length = query.length
                // Emptying the field clears the selected city, yet a checker is still scheduled;
                // it stops at its length-below-3 test.
                if (length < 1) {
                    form.selectedCity = null
                }
                // Debounce the city lookup: drop the pending check and schedule a new one
                form.pendingRunnable?.let { form.mainHandler.removeCallbacks(it) }
                // The checker's last argument is 2 here, 1 for kind 10 and 0 in the else branch.
                form.pendingRunnable = CityNameChecker(length, form, p1, 2)
                // Only the newest checker survives. For example, three keystrokes each within
                // delayMillis of the last produce a single check.
                form.pendingRunnable?.let { form.mainHandler.postDelayed(it, form.delayMillis) }

            }

            10 -> {
                val query = p1.toString()
                val length = query.length
                if (length < 1) {
                    form.selectedCity = null
                }
                form.pendingRunnable?.let { form.mainHandler.removeCallbacks(it) }
                form.pendingRunnable = CityNameChecker(length, form, p1, 1)
                form.pendingRunnable?.let { form.mainHandler.postDelayed(it, form.delayMillis) }

            }

            else -> {
                val query = p1.toString()
                val length = query.length
                if (length < 1) {
                    form.selectedCity = null
                }
                form.pendingRunnable?.let { form.mainHandler.removeCallbacks(it) }
                form.pendingRunnable = CityNameChecker(length, form, p1, 0)
                form.pendingRunnable?.let { form.mainHandler.postDelayed(it, form.delayMillis) }

            }
        }
    }
}

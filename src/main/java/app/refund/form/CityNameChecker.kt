/*
 * Delayed check that starts a city lookup. It skips short input and text equal to the selected
 * city's name; otherwise it passes the untrimmed text to the form.
 */
package app.refund.form

import android.text.Editable
import com.qualania.mobile.app.library.view.refund.YdRefundForm

internal class CityNameChecker(
    private val length: Int,
    private val form: YdRefundForm,
    private val text: Editable?,
    private val kind: Int
) : Runnable {
    override fun run() {
        // length is captured when the check is created, while text is read when it runs; a length
        // of 2 stops here.
        if (length < 3) return
        // Skip the lookup when the text still matches the selected city
        val query = form.selectedCity?.name
        if (query != null && query == text.toString().trim()) {
            return
        }
        form.onSelectionChanged(text.toString())
    }
}

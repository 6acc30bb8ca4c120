/*
 * Called with an edited field's new text. The mode decides which report field that text replaces:
 * 0 is the name, 1 is the phone, and any other value is the problem. The other two fields are read
 * from the binding, and all three go to updateSubmitButton.
 */
package lanlevik

import android.text.Editable
import android.text.TextWatcher
import com.qualania.mobile.app.databinding.FragmentLanleVikBinding
import com.qualania.mobile.app.report.lanleVik.YdLanleVikFragment

class LanleVikTextChangeHandler(val fragment: YdLanleVikFragment, val mode: Int) :
    (Editable?, TextWatcher) -> Unit {

    private val binding: FragmentLanleVikBinding
        get() = fragment.binding!! as FragmentLanleVikBinding

    override fun invoke(editable: Editable?, textWatcher: TextWatcher) {
        when (mode) {
            // A null editable becomes the string "null", because Kotlin's toString on a nullable
            // receiver returns that text.
            0 -> fragment.updateSubmitButton(
                editable.toString(),
                binding.etReportPhone.text.toString(),
                binding.etReportProblem.text.toString()
            )
            1 -> fragment.updateSubmitButton(
                binding.etReportName.text.toString(),
                editable.toString(),
                binding.etReportProblem.text.toString()
            )
            else -> fragment.updateSubmitButton(
                binding.etReportName.text.toString(),
                binding.etReportPhone.text.toString(),
                editable.toString()
            )
        }
    }
}

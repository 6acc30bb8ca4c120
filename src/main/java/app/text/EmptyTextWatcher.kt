/*
 * Refreshes the text input's appearance just before an edit when the field's text and the passed
 * text differ in blankness, except while the input is initializing; the other two callbacks do
 * nothing.
 */
package app.text

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import com.qualania.mobile.app.components.textinput.YDTextInput

class EmptyTextWatcher(val editText: EditText, val textInput: YDTextInput) : TextWatcher {
    override fun afterTextChanged(s: Editable?) {

    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        // True only when one of editText's text and s is blank and the other is not; null s counts
        // as no change.
        val addError = if (editText.text.isBlank()) s?.isNotBlank() ?: false else editText.text.isNotBlank() && s?.isBlank() ?: false
        when (textInput.initializing.not() && addError) {
            true -> textInput.refreshAppearance()
            else -> Unit
        }
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

    }
}

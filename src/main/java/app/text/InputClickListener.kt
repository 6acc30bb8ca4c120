package app.text

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import com.qualania.mobile.app.components.textinput.YDTextInput

/**
 * Clicks inside a YDTextInput, tagged by source: 0 leading icon, 1 trailing icon, 2 input, 3 root.
 * The icons pass the click on to the YDTextInput's own click listener; the input and the root
 * focus the input and open the keyboard unless the input is locked or disabled.
 */
class InputClickListener(private val textInput: YDTextInput, private val source: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        when (source) {
            0, 1 -> textInput.performClick()
            else -> {
                val input = textInput.binding.input
                if (textInput.locked || !input.isEnabled) return
                input.requestFocus()
                val imm = input.context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
                imm?.showSoftInput(input, InputMethodManager.SHOW_IMPLICIT)
            }
        }
    }
}

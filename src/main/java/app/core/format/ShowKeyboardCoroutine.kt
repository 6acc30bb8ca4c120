/*
 * Focuses editText, waits 200 ms, then implicitly requests the soft keyboard for it; the delay
 * means it must run in a coroutine.
 */
package app.core.format

import android.content.Context
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import kotlinx.coroutines.delay

suspend fun showKeyboardCoroutine(editText: EditText, context: Context) {
    editText.requestFocus()
    delay(200)
    val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    imm.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT)
}

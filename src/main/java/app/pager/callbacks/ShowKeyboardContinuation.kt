/*
 * Focuses the field, suspends 200 ms without blocking the thread, then asks the input method
 * manager to show the soft keyboard implicitly.
 */
package app.pager.callbacks

import android.content.Context
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import kotlinx.coroutines.delay

suspend fun showKeyboard(editText: EditText,context: Context) {
    editText.requestFocus()
    delay(200)
    val inputManager =  context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    inputManager.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT)
}

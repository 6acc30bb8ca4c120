package extensions

import android.widget.EditText
import com.bumptech.glide.formatPhoneNumber

/** Leaving a phone field groups its digits with dashes ("0812-3456-789"); the form strips the dashes when it reads it. */
fun EditText.setupPhoneFocusListener() {
    setOnFocusChangeListener { _, hasFocus ->
        val number = text.toString()
        if (!hasFocus && number.isNotEmpty() && number.all { it.isDigit() || it == '-' }) {
            setText(number.formatPhoneNumber(""))
        }
    }
}

package app.dialog2

import app.model.holder.PinHolder
import com.qualania.mobile.app.library.dialog.YdOtpDialog
import com.qualania.mobile.dialog.databinding.DialogOtpViewBinding
import kotlinx.coroutines.delay

// Types the pin into the input one character at a time, then submits it.
suspend fun PinTypingCoroutine(pinSource: PinHolder, dialog: YdOtpDialog) {
    var pin = ""
    // Each step sets the growing prefix, so "1234" is entered as "1", "12", "123", and then
    // "1234". Apply is clicked only after the last character.
    pinSource.pin.toCharArray().forEach{ char ->
        pin += char
        (dialog.binding as DialogOtpViewBinding).viewInputPin.binding.etPin.setText(pin)
        delay(400)
    }
    (dialog.binding as DialogOtpViewBinding).btnApply.performClick()
}

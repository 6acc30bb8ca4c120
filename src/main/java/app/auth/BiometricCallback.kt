package app.auth

import androidx.biometric.BiometricPrompt
import app.pin.dialog.PinDialogAction

/**
 * A failed try runs onPinInvalid and a success onPinSuccess; an error (cancelled, no hardware ...)
 * only logs and runs neither.
 */
class BiometricCallback(val onPinInvalid: PinDialogAction, val onPinSuccess: PinDialogAction) : BiometricPrompt.AuthenticationCallback() {

    override fun onAuthenticationError(code: Int, errString: CharSequence) {
        AppLogger.logError(
            "Biometric Info",
            Exception("Error Biometric. Code :$code Messge : $errString")
        )
    }

    override fun onAuthenticationFailed() {
        onPinInvalid.invoke()
    }

    override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
        onPinSuccess.invoke()
    }

}

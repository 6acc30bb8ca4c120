package app.auth

import androidx.biometric.s_2
import androidx.work.impl.i0_2
import app.pin.dialog.PinDialogAction

/**
 * B runs the action stored in the owner's lock field and C the one in cameras. A only logs and
 * runs neither.
 */
class BiometricCallback(val owner: AuthController) : i0_2() {

    override fun A(code: Int, errString: CharSequence) {
        AppLogger.log(
            "Biometric Info",
            Exception("Error Biometric. Code :$code Messge : $errString")
        )
    }

    override fun B() {
        (owner.lock as PinDialogAction).invoke()
    }

    override fun C(result: s_2) {
        (owner.cameras as PinDialogAction).invoke()
    }

}

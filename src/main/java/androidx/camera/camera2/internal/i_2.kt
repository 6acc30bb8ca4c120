/*
 * Runnable that replays one deferred call, picked by mode a, on target b with an integer code c
 * and an optional payload d. The two constructors differ only in argument order, the second
 * storing an AutoCloseable as the payload. Modes 6 and 7 complete activity-result requests on a
 * ComponentResultRegistry; the others forward to platform camera callbacks or to other targets.
 */
package androidx.camera.camera2.internal

import android.content.Intent
import android.content.IntentSender
import android.hardware.camera2.CameraCaptureSession
import android.hardware.camera2.CameraDevice
import com.qualania.mobile.app.feature.medicine.payment.confirmationInsurance.YdMedicineConfirmationInsurance
import com.qualania.mobile.app.main.YdMainActivity
import com.qualania.mobile.core.model.entity.PaymentMedicineMethod
import app.compat.ModeAdapter
import component.ComponentResultRegistry
import androidx.activity.result.contract.ActivityResultContract

class i_2 : Runnable {
    @JvmField
    val a: Int

    @JvmField
    val b: Any

    @JvmField
    val c: Int

    @JvmField
    val d: Any?

    constructor(target: Any, code: Int, payload: Any?, mode: Int) {
        this.a = mode
        this.b = target
        this.c = code
        this.d = payload
    }

    constructor(target: Any, closeable: AutoCloseable?, code: Int, mode: Int) {
        this.a = mode
        this.b = target
        this.c = code
        this.d = closeable
    }

    override fun run() {
        when (a) {
            0 -> (b as androidx.camera.core.impl.l_2).c(c, d as ModeAdapter)
            1 -> (b as androidx.camera.core.impl.l_2).b(c, d as androidx.camera.core.impl.CameraInternal.State)
            2 -> ((b as l_2).b as CameraCaptureSession.CaptureCallback).onCaptureSequenceAborted(d as CameraCaptureSession, c)
            3 -> ((b as t_2).b as CameraDevice.StateCallback).onError(d as CameraDevice, c)
            4 -> (b as androidx.profileinstaller.a_2).b.g(c, d)
            5 -> YdMedicineConfirmationInsurance.handlePaymentMethodChosen(b as YdMedicineConfirmationInsurance, c, d as PaymentMedicineMethod)
            6 -> {
                val registry = b as ComponentResultRegistry
                val result = (d as ActivityResultContract.SynchronousResult<*>).value
                // Without a key for the request code the result is dropped.
                val key = registry.requestCodeToKey[c]
                if (key != null) {
                    val callbackPair = registry.keyToCallback[key]
                    if (callbackPair?.callback != null) {
                        // Removing from launchedKeys delivers the result only for a launched key
                        // and only once; an unlaunched key drops it.
                        if (registry.launchedKeys.remove(key)) {
                            callbackPair.callback.onResult(result)
                        }
                    } else {
                        // With no callback registered, the result replaces any pending entry and
                        // is stored in parsedResults under its key.
                        registry.pendingResults.remove(key)
                        registry.parsedResults[key] = result
                    }
                }
            }
            7 -> {
                val registry = b as ComponentResultRegistry
                val e = d as IntentSender.SendIntentException
                val intent = Intent()
                    .setAction("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST")
                    .putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", e)
                // Result code 0 is Activity.RESULT_CANCELED, with the send exception carried in
                // the intent extra.
                registry.deliverResult(c, 0, intent)
            }
            else -> (b as YdMainActivity).setPracticingTabPositionAndFind(c, d as String)
        }
    }
}

/*
 * Bundles many unrelated deferred actions into one Runnable: the constructor captures an integer
 * kind and two untyped values, and run() casts those values to the types that kind expects and
 * performs the matching action. Each case works only through first, second and members reached
 * from them, so the caller must pair each kind with values of the right types or run() throws
 * ClassCastException. Nothing is stored between runs, so running the same instance again repeats
 * its action. Any kind not matched by 0 to 28 falls through to the GraphRequest callback case.
 */
package app.adapters

import android.content.Context
import android.graphics.LinearGradient
import android.graphics.Shader
import android.graphics.SurfaceTexture
import android.graphics.Typeface
import android.hardware.camera2.TotalCaptureResult
import android.view.Surface
import android.view.View
import android.widget.TextView

import androidx.camera.camera2.internal.d0_2
import androidx.camera.camera2.internal.s1_2
import androidx.camera.core.SurfaceRequest
import androidx.camera.core.impl.h2_2
import androidx.camera.core.impl.q0_2
import androidx.camera.core.impl.q1_2
import androidx.camera.core.impl.SessionConfig
import androidx.camera.core.impl.v1_2
import androidx.camera.core.impl.ImageReaderProxy
import androidx.camera.core.Logger
import androidx.camera.core.ImageProxy
import androidx.core.util.Consumer
import androidx.constraintlayout.motion.widget.e0_2
import androidx.room.o1_2
import androidx.work.impl.WorkManagerImpl as g0_2

import com.facebook.AccessToken
import com.facebook.AccessTokenManager
import com.facebook.FacebookSdk
import com.facebook.GraphRequest
import com.facebook.GraphRequestBatch
import com.facebook.GraphResponse
import com.qualania.mobile.app.R
import com.qualania.mobile.app.common.dialog.appointment.disclaimer.YdAppointmentPaymentDisclaimerDialog
import com.qualania.mobile.app.databinding.FragmentPracticingsBinding
import com.qualania.mobile.app.feature.medicine.payment.confirmation.YdMedicineConfirmation
import com.qualania.mobile.app.feature.medicine.payment.confirmationInsurance.YdMedicineConfirmationInsurance
import com.qualania.mobile.app.feature.medicine.payment.detail.YdMedicineDetail
import com.qualania.mobile.app.practicing.list.YdPracticeFragment
import com.qualania.mobile.core.database.entity.DependentProfile
import com.qualania.mobile.core.database.entity.medicine.MedicineCheckoutFenmeTro
import com.qualania.mobile.core.database.extension.myImageProfile
import com.qualania.mobile.core.model.entity.PatientAddress
import com.qualania.mobile.core.model.event.MedicineShippingInfoEvent
import com.qualania.mobile.fragment.fenmetro.PaymentLayoutFragmentFenmetro
import app.core.format.AppUtils
import androidx.work.impl.model.WorkGenerationalId

import java.util.ArrayDeque
import java.util.UUID

/**
 * Runnable that performs one of several deferred actions on two captured values; [kind] selects the action.
 */
class DispatchRunnable(
    val kind: Int,
    val first: Any?,
    val second: Any?
) : Runnable {

    /**
     * Every branch makes unchecked casts of first and second, so a mismatched pair is only caught
     * here, when the task runs, and not when the object is constructed.
     */
    override fun run() {
        when (kind) {
            0 -> YdMedicineConfirmation.updatePaymentAddress(first as YdMedicineConfirmation, second as PatientAddress)
            // The lambda cast is unchecked because of erased generics, so a function of the wrong
            // parameter type passes this cast and only fails once the confirmation screen invokes
            // it.
            1 -> YdMedicineConfirmation.runFenmetroPaymentAction(
                first as YdMedicineConfirmation,
                second as (PaymentLayoutFragmentFenmetro) -> Unit
            )
            // Runs the wrapped task and then calls a() on the first value inside finally, so a()
            // still runs when the task throws, and the exception then propagates out of run().
            2 -> {
                val executor = first as androidx.appcompat.app.t_2
                val original = second as Runnable
                try {
                    original.run()
                } finally {
                    executor.a()
                }
            }
            3 -> {
                val camera = first as androidx.camera.camera2.internal.n_2
                val request = second as androidx.concurrent.futures.CallbackToFutureAdapter.Completer<Void>
                // The session config is read from the camera before the future is created, so h_2
                // receives the value as it stood when this task ran, not when the future later
                // resolves.
                val sessionConfig = camera.o()
                androidx.camera.core.impl.utils.futures.i_2.f(
                    androidx.concurrent.futures.CallbackToFutureAdapter.getFuture(androidx.camera.camera2.internal.h_2(camera, sessionConfig)),
                    request
                )
            }
            4 -> {
                val pipeline = first as androidx.camera.camera2.internal.l_2
                val captureResult = second as TotalCaptureResult
                // Listeners that return true are collected and removed after the loop, because
                // removing from the HashSet while iterating it would throw
                // ConcurrentModificationException; for example, with listeners A, B and C where
                // only B returns true, A and C stay registered for the next result.
                val completed = HashSet<androidx.camera.camera2.internal.Camera2CameraControlImpl.CaptureResultListener>()
                val callbacks = pipeline.b as HashSet<androidx.camera.camera2.internal.Camera2CameraControlImpl.CaptureResultListener>
                for (cb in callbacks) {
                    if (cb.onCaptureResult(captureResult)) {
                        completed.add(cb)
                    }
                }
                if (!completed.isEmpty()) {
                    callbacks.removeAll(completed)
                }
            }
            5 -> {
                val surface = first as Surface
                val texture = second as SurfaceTexture
                // The surface is released before the texture that backs it.
                surface.release()
                texture.release()
            }
            6 -> {
                val scheduler = first as d0_2
                val representative = second as androidx.concurrent.futures.CallbackToFutureAdapter.Completer<Boolean>
                val opener = scheduler.x
                // The completer is always completed: with false when x is null, otherwise with the
                // Boolean that a.d returns for the value v derives from x.
                if (opener == null) {
                    representative.set(false)
                } else {
                    val extension = d0_2.v(opener)
                    representative.set(scheduler.a.d(extension))
                }
            }
            7 -> {
                val scheduler = first as d0_2
                val id = second as String
                // The entry is dropped from the map only when e is also false, so an entry whose e
                // is still true stays with f cleared; J() runs in both cases, even when the id was
                // never in the map.
                scheduler.s("Use case $id INACTIVE", null)
                val active = scheduler.a.b
                if (active.containsKey(id)) {
                    val session = active[id] as h2_2
                    session.f = false
                    if (!session.e) {
                        active.remove(id)
                    }
                }
                scheduler.J()
            }
            // The error is always SESSION_ERROR_SURFACE_NEEDS_RESET; the caller chooses only which
            // v1_2 it is reported for.
            8 -> (first as q1_2).a(second as v1_2, SessionConfig.SessionError.SESSION_ERROR_SURFACE_NEEDS_RESET)
            9 -> {
                val internal: s1_2 = first as androidx.camera.camera2.internal.t1_2
                val previous = second as s1_2
                val parent = internal.b
                // Both removals happen under the parent's b lock, so code synchronizing on the
                // same lock never sees the instance in one set but not the other.
                synchronized(parent.b) {
                    (parent.c as LinkedHashSet<Any?>).remove(internal)
                    (parent.d as LinkedHashSet<Any?>).remove(internal)
                }
                // g(previous) runs before the check; the f listener is notified only when the g
                // field is non-null, otherwise a warning is logged and nothing else happens.
                internal.g(previous)
                if (internal.g != null) {
                    internal.f!!.c(previous)
                    return
                } else {
                    Logger.w("SyncCaptureSessionBase", "[$internal] Cannot call onClosed() when the CameraCaptureSession is not correctly configured.")
                    return
                }
            }
            // The f of the first session must be non-null, or the !! throws NullPointerException
            // before g is called.
            10 -> (first as s1_2).f!!.g(second as s1_2)
            // Kinds 11 to 13 each hand the captured object to its listener or consumer, so the
            // callback runs on whatever thread executes this task.
            11 -> {
                val reader = first as ImageReaderProxy
                val parent = second as ImageReaderProxy.OnImageAvailableListener
                parent.onImageAvailable(reader)
            }
            12 -> {
                val image = first as ImageProxy
                val parent = second as androidx.camera.core.ForwardingImageProxy.OnImageCloseListener
                parent.onImageClose(image)
            }
            13 -> (first as Consumer<SurfaceRequest.Result>)
                .accept(second as SurfaceRequest.Result)
            14 -> q0_2.a(first as q0_2, second as String)
            15 -> {
                val animator = first as e0_2
                val views = second as Array<View>
                // A value of -1 in p or q skips that step; for example, p = 5 and q = -1 stamps
                // tag 5 on every view with the current nanoTime and leaves all other tags alone.
                if (animator.p != -1) {
                    for (v in views) {
                        v.setTag(animator.p, System.nanoTime())
                    }
                }
                if (animator.q != -1) {
                    for (v in views) {
                        v.setTag(animator.q, null)
                    }
                }
            }
            16 -> (first as androidx.core.content.res.ResourcesCompat.FontCallback).onFontRetrieved(second as Typeface)
            17 -> {
                val worker = first as androidx.appcompat.widget.p_2
                val command = second as Runnable
                if (!(worker.d as ArrayDeque<Runnable>).offer(command)) {
                    throw IllegalStateException("cannot enqueue any more runnables")
                }
                // The command is queued before b() is called, so b() already finds it in the
                // deque.
                worker.b()
            }
            // Same try/finally shape as kind 2 with the argument order swapped: the task is first,
            // and a() on the o1_2 value runs after it even if the task throws.
            18 -> {
                val original = first as Runnable
                val serial = second as o1_2
                try {
                    original.run()
                } finally {
                    serial.a()
                }
            }
            19 -> {
                val controller = first as androidx.work.impl.n_2
                val id = second as WorkGenerationalId
                // Each listener in j is told the work with this generational id finished, with
                // false as the second argument, while k is held so code locking k cannot change
                // the list mid-loop.
                synchronized(controller.k) {
                    val it = (controller.j as ArrayList<*>).iterator()
                    while (it.hasNext()) {
                        val listener = it.next() as androidx.work.impl.ExecutionListener
                        listener.onExecuted(id, false)
                    }
                }
            }
            20 -> {
                val scheduler = first as androidx.work.impl.background.greedy.e_2
                val schedulerStartId = second as androidx.work.impl.StartStopToken
                // Stops the work for the given start token, always passing 3 as the second
                // argument.
                scheduler.b.stopWork(schedulerStartId, 3)
            }
            21 -> {
                val presenter = first as g0_2
                val id = second as UUID
                // WorkManager's cancel-by-id (its cancel step runs inside the caller's transaction).
                androidx.work.impl.utils.CancelWorkRunnable.forId(id, presenter).run()
            }
            22 -> YdMedicineConfirmationInsurance
                .handleShippingInfoEvent(first as YdMedicineConfirmationInsurance, second as MedicineShippingInfoEvent)
            23 -> {
                val textView = first as TextView
                val dialog = second as YdAppointmentPaymentDisclaimerDialog
                val textSize0 = textView.textSize
                // requireContext() throws IllegalStateException when the dialog is not attached,
                // so this task must run while the dialog is still attached.
                val colors: IntArray = intArrayOf(
                    AppUtils.getColor(R.color.ThirdPrimary, dialog.requireContext()),
                    AppUtils.getColor(R.color.SecondaryPrimary, dialog.requireContext())
                )
                // The vertical gradient spans y 0 to the text size in pixels, from ThirdPrimary to
                // SecondaryPrimary, and CLAMP repeats the end colors past that span; with a 42 px
                // text size the colors blend over the first 42 px only.
                val gradient = LinearGradient(0f, 0f, 0f, textSize0, colors, null, Shader.TileMode.CLAMP)
                textView.paint.shader = gradient
                // invalidate() is needed so the view redraws with the new shader.
                textView.invalidate()
            }
            24 -> YdMedicineDetail
                .updateMedicineSelection(first as YdMedicineDetail, second as ArrayList<MedicineCheckoutFenmeTro>)
            25 -> YdMedicineDetail
                .applyApothecaryToMedicine(first as YdMedicineDetail, second as MedicineCheckoutFenmeTro)
            26 -> {
                val fragment = first as YdPracticeFragment
                val profile = second as DependentProfile
                val b = fragment.binding as FragmentPracticingsBinding
                b.tvNameProfile.setText(profile.fullName)
                val b2 = fragment.binding as FragmentPracticingsBinding
                // The name is set before the image is loaded, both on the fragment's current
                // binding.
                b2.ivImageProfile.loadImage(profile.myImageProfile())
            }
            27 -> (first as AccessTokenManager).refreshCurrentAccessToken(second as AccessToken.AccessTokenRefreshCallback)
            28 -> FacebookSdk.publishInstallAsync(first as Context, second as String)
            else -> {
                // GraphRequest's callback runner: each request's callback with its response, then the batch's.
                for (pair in first as ArrayList<Pair<GraphRequest.Callback?, GraphResponse>>) pair.first?.onCompleted(pair.second)
                // Batch callbacks see the batch only after every per-request callback has
                // returned; requests with a null callback are skipped by the safe call.
                val batch = second as GraphRequestBatch
                for (callback in batch.callbacks) callback.onBatchCompleted(batch)
            }
        }
    }
}

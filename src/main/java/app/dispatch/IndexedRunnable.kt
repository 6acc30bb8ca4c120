/*
 * Packs many small callbacks into one Runnable: each instance keeps an untyped target and an
 * opcode, and run casts the target to the type that opcode expects before acting on it. A target
 * of the wrong type fails with ClassCastException when run. The cases cover camera opening and
 * capture sessions, future and task completion or cancellation, emoji font loading, lifecycle
 * events, app event flushing and two app screens. Opcode 8 schedules opcode 7 on the same object,
 * so those two run in sequence.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.dispatch

import android.graphics.Typeface
import android.hardware.camera2.CameraCaptureSession
import android.hardware.camera2.CameraDevice
import android.os.Bundle
import android.os.Trace
import androidx.camera.camera2.internal.b0_2
import androidx.camera.camera2.internal.b1_2
import androidx.camera.camera2.internal.c0_2
import androidx.camera.camera2.internal.compat.s_2
import androidx.camera.camera2.internal.d0_2
import androidx.camera.camera2.internal.s1_2
import androidx.camera.camera2.internal.t1_2
import androidx.camera.camera2.internal.y_2
import androidx.camera.core.m0
import androidx.camera.core.q0_2
import androidx.concurrent.futures.n_2
import androidx.core.graphics.TypefaceCompatUtil
import androidx.emoji2.text.v_2
import androidx.emoji2.text.MetadataRepo
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.x0_2
import com.appsflyer.runAFLoggerStep
import com.facebook.GraphRequest
import com.facebook.appevents.AppEventQueue
import com.facebook.appevents.FlushReason
import com.facebook.appevents.UserDataStore
import com.facebook.appevents.cloudbridge.AppEventsConversionsAPITransformerWebRequests
import com.facebook.appevents.codeless.matchCodelessViews
import com.facebook.bolts.CancellationTokenSource
import com.facebook.bolts.Task
import com.facebook.bolts.TaskCompletionSource
import com.facebook.internal.FacebookWebFallbackDialog
import com.facebook.internal.cancelFallbackDialog
import com.qualania.mobile.app.feature.main.home.YdHomeFragmentNew
import com.qualania.mobile.app.feature.medicine.payment.confirmation.YdMedicineConfirmation
import androidx.core.util.Preconditions
import java.util.concurrent.ScheduledFuture

/**
 * Runs one of several small actions on [target], selected by [opcode].
 */
class IndexedRunnable(val target: Any, val opcode: Int) : Runnable {
  override fun run() {
    // Opcodes 0 to 28 each have a case; any other value, including negatives, cancels a fallback
    // dialog in the else branch.
    when (opcode) {
      0 -> (target as YdHomeFragmentNew).homeViewModel.refresh()
      1 -> YdMedicineConfirmation.refreshPaymentAndShipping(target as YdMedicineConfirmation)
      2 -> {
        val camera = target as d0_2
        // Both flags are cleared before the state is read, so every branch below sees them as
        // false.
        camera.v = false
        camera.u = false
        camera.s("OpenCameraConfigAndClose is done, state: " + camera.e, null)
        // Ordinals 1 and 4 require n to be empty, or checkState throws; ordinal 6 calls i.b() when
        // l is nonzero and I(false) when it is zero; any other state only passes a message to s.
        when (camera.e.ordinal) {
          1, 4 -> {
            Preconditions.checkState(camera.n.isEmpty(), null)
            camera.t()
          }
          6 -> if (camera.l != 0) {
            camera.s("OpenCameraConfigAndClose in error: " + d0_2.u(camera.l), null)
            camera.i.b()
          } else {
            camera.I(false)
          }
          else -> camera.s("OpenCameraConfigAndClose finished while in state: " + camera.e, null)
        }
      }
      3 -> (target as CameraDevice).close()
      4 -> {
        val task = target as b0_2
        // Nothing happens when b is set; otherwise the state must be REOPENING or REOPENING_QUIRK
        // or checkState throws, and c() chooses H(true) over I(true).
        if (!task.b) {
          val data = task.d as c0_2
          Preconditions.checkState(data.f.e == y_2.REOPENING || data.f.e == y_2.REOPENING_QUIRK, null)
          if (data.c()) {
            data.f.H(true)
          } else {
            data.f.I(true)
          }
        }
      }
      5 -> {
        val runner = target as b1_2
        // The list is processed and emptied under lock a; because the clear is in finally, the
        // list is emptied even when i throws.
        synchronized(runner.a) {
          if (!runner.b.isEmpty()) {
            try {
              runner.i(runner.b)
            } finally {
              runner.b.clear()
            }
          }
        }
      }
      6 -> for (session in target as LinkedHashSet<s1_2>) session.c(session)
      7 -> {
        val s = target as s1_2
        s.g(s)
      }
      8 -> {
        val s = target as t1_2
        s.p("Session call super.close()")
        // This check throws before any state changes, so a missing g leaves the set and the
        // session untouched.
        Preconditions.checkNotNull(s.g, "Need to call openCaptureSession before using this API.")
        val vb = s.b
        // The session joins vb.d under lock vb.b before the capture session is closed, and opcode
        // 7 then runs on executor d with this same object.
        synchronized(vb.b) { (vb.d as LinkedHashSet<Any?>).add(s) }
        (s.g.b as CameraCaptureSession).close()
        s.d.execute(IndexedRunnable(s, 7))
      }
      9 -> (target as s_2).b.onCameraAccessPrioritiesChanged()
      10 -> (target as q0_2).n()
      11 -> (target as m0).b as androidx.camera.core.imagecapture.d_2
      12 -> (target as androidx.camera.core.imagecapture.i_2).b()
      13 -> {
        val state = target as androidx.camera.camera2.internal.u_2
        // Acts only while the state is still PENDING_OPEN.
        if (state.c.e == y_2.PENDING_OPEN) {
          state.c.I(false)
        }
      }
      14 -> {
        val state = target as androidx.camera.camera2.internal.v_2
        if (state.a.e == y_2.OPENED) {
          state.a.A()
        }
      }
      15 -> (target as n_2).cancel(true)
      16 -> (target as ScheduledFuture<*>).cancel(true)
      17 -> (target as androidx.concurrent.futures.CallbackToFutureAdapter.Completer<Any?>).set(null)
      18 -> loadEmojiTypeface()
      19 -> {
        val owner = target as x0_2
        // When b is 0, ON_PAUSE is sent and c is set; ON_STOP needs a to be 0 and c true, so with
        // both counters at 0 a single run sends pause, then stop, then sets d.
        if (owner.b == 0) {
          owner.c = true
          owner.f.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE)
        }
        if (owner.a == 0 && owner.c) {
          owner.f.handleLifecycleEvent(Lifecycle.Event.ON_STOP)
          owner.d = true
        }
      }
      20 -> (target as Runnable).run()
      21 -> (target as com.airbnb.lottie.z_2).c()
      22 -> runAFLoggerStep(target as Function1<Any?, Unit>)
      23 -> AppEventQueue.flushAndWait(target as FlushReason)
      24 -> UserDataStore.setUserDataAndHash(target as Bundle)
      25 -> AppEventsConversionsAPITransformerWebRequests.transformGraphRequestAndSendToCAPIGEndPoint(target as GraphRequest)
      26 -> matchCodelessViews(target as Any)
      27 -> (target as CancellationTokenSource).cancel()
      28 -> (target as TaskCompletionSource<Any?>).trySetResult(null)
      else -> cancelFallbackDialog(target as FacebookWebFallbackDialog)
    }
  }

  private fun loadEmojiTypeface() {
    val callback = target as v_2
    synchronized(callback.d) {
      // Returns without loading when no callback h is registered; the lock is released before the
      // slow fetch below.
      if (callback.h == null) return
    }

    try {
      val result: androidx.core.provider.FontsContractCompat.FontInfo = callback.c()
      val resultCode = result.resultCode

      if (resultCode == 2) {
        // only acquires and releases the lock
        synchronized(callback.d) {}
      }

      // Any nonzero result code is thrown here and caught below, which reports it to h through D.
      if (resultCode != 0) {
        throw RuntimeException(
          "fetchFonts result is not OK. " +
            "(" + resultCode + ")"
        )
      }

      val metadataRepo: MetadataRepo = try {
        // The outer trace section wraps both creation steps, and each finally ends one section, so
        // the nesting stays balanced when an exception escapes.
        Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface")
        val typeface: Typeface? = androidx.core.graphics.k.a(callback.a, arrayOf(result), 0)
        val buffer = TypefaceCompatUtil.mmap(callback.a, null, result.uri)
        // A null typeface or mapped buffer also throws and takes the same failure path.
        if (buffer == null || typeface == null) {
          throw RuntimeException("Unable to open file.")
        }
        try {
          Trace.beginSection("EmojiCompat.MetadataRepo.create")
          MetadataRepo.create(typeface, buffer)
        } finally {
          Trace.endSection()
        }
      } finally {
        Trace.endSection()
      }

      // h is read again under the lock, so a callback cleared in the meantime gets nothing, while
      // b() still runs.
      synchronized(callback.d) {
        val loaderCallback = callback.h
        if (loaderCallback != null) {
          loaderCallback.E(metadataRepo)
        }
      }
      callback.b()
    } catch (e: Throwable) {
      synchronized(callback.d) {
        val loaderCallback = callback.h
        if (loaderCallback != null) {
          loaderCallback.D(e)
        }
      }
      callback.b()
    }
  }
}

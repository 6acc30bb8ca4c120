// Stand-in: camera-core's CameraX initInternal step (private; the resolver it builds was merged by R8 into the app's callback bag); called through reflection.
package androidx.camera.core

import android.content.Context
import androidx.concurrent.futures.CallbackToFutureAdapter

/** Queues CameraX's init (retried on its camera executor) for the completer and returns its tag, as initInternal's resolver does. */
fun cameraXInitInternal(cameraX: CameraX, context: Context, completer: CallbackToFutureAdapter.Completer<*>): Any? =
    CameraX::class.java.getDeclaredMethod("lambda\$initInternal\$0", Context::class.java, CallbackToFutureAdapter.Completer::class.java)
        .apply { isAccessible = true }.invoke(cameraX, context, completer)

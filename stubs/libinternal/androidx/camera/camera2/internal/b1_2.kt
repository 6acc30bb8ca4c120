// Stand-in: library-internal class CameraX camera2 (capture session) that R8 merged into the app's bags; nothing in the app creates it.
package androidx.camera.camera2.internal

import android.view.Surface
import androidx.camera.camera2.internal.compat.params.i_2
import androidx.camera.core.impl.utils.futures.Futures
import com.google.common.util.concurrent.ListenableFuture

class b1_2(@JvmField val d: t1_2, @JvmField val c: q1_2) {
    @JvmField val a: Any = Any()
    @JvmField val b: MutableList<Any?> = ArrayList()
    @JvmField val issued: MutableList<Any?> = ArrayList()
    @JvmField var i: z0_2 = z0_2.UNINITIALIZED
    /** The surfaces of the session's deferrable surfaces, the configured surfaces and their stream use cases. */
    @JvmField val g: MutableMap<Any?, Any?> = LinkedHashMap()
    @JvmField var h: List<Any?> = ArrayList()
    @JvmField val l: MutableMap<Any?, Any?> = LinkedHashMap()
    @JvmField val q: Map<Any?, Any?> = g
    /** Whether the stream use cases are set up front. */
    @JvmField var r: Boolean = false

    /** Closes the session: no more requests are issued. */
    fun a() {
        i = z0_2.CLOSED
    }

    /** Releases the closed session; the future completes at once. */
    fun m(): ListenableFuture<Void?> {
        i = z0_2.RELEASED
        return Futures.immediateFuture(null)
    }

    /** Issues the pending capture requests. */
    fun i(requests: List<Any?>) {
        issued.addAll(requests)
    }

    /** The output configuration of one output config, over its surface. */
    fun e(output: androidx.camera.core.impl.s1_2, surfaces: Map<Any?, Any?>, physicalCameraId: String?): i_2 =
        i_2(surfaces[(output as? androidx.camera.core.impl.f_2)?.a] as? Surface)

    companion object {
        /** The output configurations of the outputs whose surfaces are known. */
        @JvmStatic
        fun c(outputs: Map<Any?, Any?>, surfaces: Map<Any?, Any?>): MutableMap<Any?, Any?> {
            val result = LinkedHashMap<Any?, Any?>()
            for ((output, surface) in outputs) if (surfaces.containsKey(surface)) result[output] = i_2(surfaces[surface])
            return result
        }

        /** The outputs keyed by their surfaces. */
        @JvmStatic
        fun g(outputs: List<*>): Map<Any?, Any?> =
            outputs.associateWith { (it as? androidx.camera.core.impl.f_2)?.a }

        /** The configurations without null entries. */
        @JvmStatic
        fun f(configurations: List<Any?>): List<Any?> = configurations.filterNotNull()
    }
}

// Stand-in: library-internal class lottie (task result delivery) that R8 merged into the app's bags; nothing in the app creates it.
package com.airbnb.lottie

class z_2 {
    @JvmField var notified: Int = 0

    /** Notifies the task's listeners of the result. */
    fun c() {
        notified++
    }
}

// Stand-in: library-internal class kotlinx-coroutines-guava (cancellation listener that cancels the coroutine's job) that R8 merged into the app's bags; nothing in the app creates it.
package com.facebook.internal

import kotlinx.coroutines.Job

class c_2(private val job: Job?, private val kind: Int) : Runnable {
    override fun run() {
        job?.cancel(null)
    }
}

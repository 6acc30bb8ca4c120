// Stand-in: WorkManager's Processor (its lock and outer execution listeners) that R8 merged into the app's bags; nothing in the app creates it.
package androidx.work.impl

class n_2 {
    @JvmField
    val k = Any()

    @JvmField
    val j = ArrayList<ExecutionListener>()
}

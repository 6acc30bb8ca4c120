// Stand-in: library-internal CameraX handler that R8 merged into medicine/MedicineTransactionTask (its kind 0, which nothing in the app builds); plain, it takes the values and does nothing.
package medicine

import androidx.camera.core.impl.c0_2

class MedicineActionHandler {
    fun handle(input: c0_2, output: c0_2, onReady: (Any?) -> Any?, onInvalidated: (Any?) -> Any?, entry: Map.Entry<*, *>) {}
}

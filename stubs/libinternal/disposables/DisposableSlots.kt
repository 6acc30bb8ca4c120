// Stand-in: library-internal class RxJava (sets the emitter's disposable) that R8 merged into the app's bags; nothing in the app creates it.
package disposables

import io.reactivex.ObservableEmitter
import io.reactivex.disposables.Disposable

object DisposableSlots {
    @JvmStatic
    fun set(emitter: ObservableEmitter<*>, disposable: Disposable) {
        emitter.setDisposable(disposable)
    }
}

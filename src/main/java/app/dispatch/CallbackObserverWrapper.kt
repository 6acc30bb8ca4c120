package app.dispatch

import androidx.lifecycle.Observer
import com.qualania.mobile.app.feature.medicine.payment.FunctionObserver

/**
 * The observer R8 made of a call site's lambda: every value goes to [function], as with
 * FunctionObserver, which does the work; [kind] only tells the call sites apart.
 */
class CallbackObserverWrapper(val kind: Int, function: (Any?) -> Unit) :
    Observer<Any?> by FunctionObserver(function)

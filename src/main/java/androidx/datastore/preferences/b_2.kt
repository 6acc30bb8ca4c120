package androidx.datastore.preferences

import com.qualania.mobile.core.network.ErrorState
import callback.TriFunction
import error.RequestCallback

/**
 * The app's RequestCallback under this name (not DataStore): hands a result to one lambda, kind 1
 * on onSuccess (the data, possibly null), kind 2 on onData (only non-null data), kind 22 on an error
 * (message, code, data: a TriFunction), kind 23 on onRetry (an empty result, a () -> Unit).
 */
class b_2(private val kind: Int, private val block: Any) : RequestCallback {

    @Suppress("UNCHECKED_CAST")
    private fun deliver(data: Any?) = (block as (Any?) -> Unit).invoke(data)

    override fun onSuccess(data: Any?) {
        if (kind == 1) deliver(data)
    }

    override fun onData(data: Any?) {
        if (kind == 2) deliver(data)
    }

    override fun onErrorWithEnum(errorState: ErrorState) {}

    @Suppress("UNCHECKED_CAST")
    override fun dispatchEvent(msg: String?, code: Int?, error: Any?) {
        if (kind == 22) (block as TriFunction<String?, Int?, Any?, *>).invoke(msg, code, error)
    }

    override fun onFailure2(code: Int, message: String) {}

    override fun onWarning(msg: String) {}

    @Suppress("UNCHECKED_CAST")
    override fun onRetry() {
        if (kind == 23) (block as () -> Unit).invoke()
    }
}

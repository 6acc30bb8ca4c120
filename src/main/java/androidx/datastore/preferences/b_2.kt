package androidx.datastore.preferences

import com.qualania.mobile.core.network.ErrorState
import error.RequestCallback

/**
 * The app's RequestCallback under this name (not DataStore): hands a result's data to one lambda,
 * kind 1 on onSuccess (the data, possibly null), kind 2 on onData (only non-null data).
 */
class b_2(private val kind: Int, private val block: Function1<Nothing, Unit>) : RequestCallback {

    @Suppress("UNCHECKED_CAST")
    private fun deliver(data: Any?) = (block as (Any?) -> Unit).invoke(data)

    override fun onSuccess(data: Any?) {
        if (kind == 1) deliver(data)
    }

    override fun onData(data: Any?) {
        if (kind == 2) deliver(data)
    }

    override fun onErrorWithEnum(errorState: ErrorState) {}

    override fun dispatchEvent(msg: String?, code: Int?, error: Any?) {}

    override fun onFailure2(code: Int, message: String) {}

    override fun onWarning(msg: String) {}

    override fun onRetry() {}
}

package error

import androidx.datastore.preferences.b_2
import com.qualania.mobile.core.network.ErrorState
import callback.TriFunction

abstract class ApiResult<out T>(
    val data: T?,
    val code: Int?,
    val message: String?,
    val errorState: ErrorState?,
) {

    /**
     * Builds a result that carries only data; code, message and errorState stay null.
     */
    constructor(data: T? = null) : this(data, null, null, null)

    fun dispatch(callback: RequestCallback) {
        // A subclass outside these three branches triggers no callback. Callbacks tied to a single
        // field fire only when that field is non-null.
        when (this) {
            is ErrorWithData<*> -> {
                callback.onSuccess(data)
                data?.let { callback.onData(it) }
            }
            is EmptyError<*> -> callback.onRetry()
            is ErrorInfo<*> -> {
                callback.dispatchEvent(message, code, data)
                message?.let { callback.onWarning(it) }
                // onFailure2 needs both code and message, so a null in either skips it.
                if (code != null && message != null) {
                    callback.onFailure2(code, message)
                }
                errorState?.let { callback.onErrorWithEnum(it) }
            }
        }
    }

    /**
     * Each helper wraps the given lambda in a callback and dispatches this result at once.
     */
    fun onError(onError: TriFunction<*, *, *, *>) = dispatch(b_2(22, onError))

    fun onSuccess(onSuccess: (Any?) -> Unit) = dispatch(b_2(1, onSuccess))

    fun onSuccessWithData(onSuccessWithData: (Any) -> Unit) = dispatch(b_2(2, onSuccessWithData))

    fun onLoading(onLoading: () -> Unit) = dispatch(b_2(23, onLoading))
}

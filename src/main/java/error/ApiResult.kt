package error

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

    /** The subclasses' form: a set bit of the mask leaves its slot at its default (bit 1 data, 2 code, 4 message, 8 errorState). */
    constructor(data: T?, mask: Int) : this(if (mask and 1 != 0) null else data, null, null, null)

    fun dispatch(callback: RequestCallback) {
        // A subclass outside these three branches triggers no callback. Callbacks tied to a single
        // field fire only when that field is non-null.
        when (this) {
            is ErrorWithData -> {
                callback.onSuccess(data)
                data?.let { callback.onData(it) }
            }
            is EmptyError -> callback.onRetry()
            is ErrorInfo -> {
                callback.onEvent(message, code, data)
                message?.let { callback.onLoaded(it) }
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
    fun onError(onError: TriFunction<*, *, *, *>) = dispatch(Handler { if (it == 0) (onError as Function3<Any?, Any?, Any?, Any?>).invoke(message, code, errorState) })

    fun onSuccess(onSuccess: (T?) -> Unit) = dispatch(Handler { if (it == 1) onSuccess(data) })

    fun onSuccessWithData(onSuccessWithData: (Any) -> Unit) = dispatch(Handler { if (it == 2) onSuccessWithData(data!!) })

    fun onLoading(onLoading: () -> Any?) = dispatch(Handler { if (it == 3) onLoading() })

    /** Runs with the error state an error result carries. */
    fun onErrorState(onErrorState: (ErrorState) -> Unit) {
        errorState?.let { if (this is ErrorInfo) onErrorState(it) }
    }

    /** Runs once the request has ended, with data or with an error (not while it is loading). */
    fun onComplete(onComplete: () -> Unit) {
        if (this !is EmptyError) onComplete()
    }

    /** Runs its action with the shape of the result that reached it: 0 error, 1 success, 2 success with data, 3 loading. */
    private class Handler(val action: (Int) -> Unit) : RequestCallback {
        override fun onErrorWithEnum(errorState: ErrorState) {}
        override fun onEvent(msg: String?, code: Int?, error: Any?) = action(0)
        override fun onFailure2(code: Int, message: String) {}
        override fun onData(data: Any) = action(2)
        override fun onLoaded(msg: String) {}
        override fun onRetry() = action(3)
        override fun onSuccess(data: Any?) = action(1)
    }
}

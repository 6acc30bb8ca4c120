package app.util

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

/** The app's flow helper under this name (its caller: the payment tab's view model): a state flow that holds nothing (null) until its first value. */
object FileNameBuilder {
    @JvmStatic
    fun newStateFlow(): MutableStateFlow<Any?> = MutableStateFlow(null)

    /** An event flow with no replay (LoadingStateHolder's loading and error flows). */
    @JvmStatic
    fun newFlow(): MutableSharedFlow<Any?> = MutableSharedFlow()

    /** The same, typed for the holder that declares it. */
    @JvmStatic
    fun <T> createStateFlow(): MutableStateFlow<T?> = MutableStateFlow(null)
}

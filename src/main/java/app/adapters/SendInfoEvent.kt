/*
 * Emits the message as an ErrorInfo on the holder's loading flow, not its error flow.
 */
package app.adapters

import error.ErrorInfo

class SendInfoEvent(private val viewModel: LoadingStateHolder, private val message: String) {

    suspend operator fun invoke() {
        viewModel.loadingFlow.emit(ErrorInfo<Any?>(message))
    }

}

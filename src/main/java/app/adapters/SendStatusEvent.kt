/*
 * Emits the message as an ErrorInfo on the loading flow, the same way SendInfoEvent does.
 */
package app.adapters

import error.ErrorInfo

class SendStatusEvent(private val viewModel: LoadingStateHolder, private val message: String) {

    suspend operator fun invoke() {
        viewModel.loadingFlow.emit(ErrorInfo<Any?>(message))
    }

}

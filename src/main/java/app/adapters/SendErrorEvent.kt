/*
 * Emits the message, wrapped in ErrorWithData, on the holder's error flow.
 */
package app.adapters

import error.ErrorWithData

class SendErrorEvent(private val viewModel: LoadingStateHolder, private val message: String) {

    suspend operator fun invoke() {
        viewModel.errorFlow.emit(ErrorWithData(message))
    }

}

package app.batch

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import app.coroutines.AppDispatchers

suspend fun CoroutineScope.valueDispatchCoroutine(
    values: Array<Any?>?,
    presenter: ConsultationPresenter
): Unit? {
    // A null array returns null, while an empty or fully processed array returns Unit.
    if (values == null) return null
    if (values.isEmpty()) return Unit
    values.forEach {
        when {
            // Int and String forms match alike; any other value is skipped.
            it == 1 || it == "1" -> withContext(AppDispatchers.dispatcher) {
                presenter.showSecondSessionTask()
            }
            it == -1 || it == "-1" -> withContext(AppDispatchers.dispatcher) {
                presenter.showPaymentErrorTask()
            }
        }
    }
    return Unit
}

/*
 * Turns each value of a result array into a screen change on the main dispatcher: 1 or "1" shows
 * the second session, -1 or "-1" shows the payment error, and other values are ignored.
 */
package app.batch

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import kotlinx.coroutines.Dispatchers

suspend fun CoroutineScope.valueDispatchCoroutine(
    values: Array<Any?>?,
    presenter: ConsultationPresenter
): Unit? {
    // A null array returns null, while any array, even an empty one, returns Unit.
    if (values == null) return null
    if (values.isEmpty()) return Unit
    values.forEach {
        when {
            it == 1 || it == "1" -> withContext(Dispatchers.Main) {
                presenter.activity.showSecondSession()
            }
            it == -1 || it == "-1" -> withContext(Dispatchers.Main) {
                presenter.activity.showPaymentError()
            }
        }
    }
    return Unit
}

/*
 * Suspend function object for a coroutine builder; it reloads the month pages around calendar in
 * update mode.
 */
package app.calendar.presenter

import java.util.Calendar
import kotlinx.coroutines.CoroutineScope

class LoadMonthlyCoroutine(private val presenter: CalendarPresenter, private val calendar: Calendar) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        presenter.loadMonthlyCalendars(calendar, true)
    }

}

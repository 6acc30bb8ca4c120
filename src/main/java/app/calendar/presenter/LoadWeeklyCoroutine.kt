/*
 * Suspend function object for a coroutine builder; it reloads the week pages around calendar in
 * update mode.
 */
package app.calendar.presenter

import java.util.Calendar
import kotlinx.coroutines.CoroutineScope

class LoadWeeklyCoroutine(private val presenter: CalendarPresenter, private val calendar: Calendar) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        presenter.loadWeeklyCalendars(calendar, true)
    }

}

package app.calendar.sync

import app.rx.Emitter
import com.qualania.mobile.core.database.entity.calendar.CalendarEvent
import com.qualania.mobile.core.model.entity.calendar.CalendarType
import io.reactivex.o_2
import java.io.IOException

/**
 * kind 0 pushes the event and emits its id; other kinds set the account and emit the event itself.
 */
class CalendarEventEmitter(
    private val service: CalendarSyncManager,
    private val event: CalendarEvent,
    private val kind: Int
) : o_2<Any> {

    @Throws(IOException::class)
    override fun e(emitter: Emitter<Any>) {
        when (kind) {
            0 -> {
                service.pushEvent(event, service.credential, true)
                // A null id is emitted as an empty string, so onNext never gets null.
                emitter.onNext(event.id ?: "")
            }

            else -> {
                // The shared credential takes the event's account before any push runs.
                service.credential.selectedAccountName =
                    event.account
                // Only EVENT calendars push; otherwise eventId is emitted unchanged.
                if (service.calendarType == CalendarType.EVENT) {
                    event.eventId = service.pushEvent(event, service.credential, false).id
                }
                emitter.onNext(event)
            }
        }
    }

}

package app.calendar.sync

import com.qualania.mobile.core.database.entity.calendar.CalendarEvent
import com.qualania.mobile.core.model.entity.calendar.CalendarType
import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe
import java.io.IOException

/**
 * kind 0 pushes the event as an update; other kinds set the account and push a new one. Both emit the
 * event itself.
 */
class CalendarEventEmitter(
    private val service: CalendarSyncManager,
    private val event: CalendarEvent,
    private val kind: Int
) : SingleOnSubscribe<CalendarEvent> {

    @Throws(IOException::class)
    override fun subscribe(emitter: SingleEmitter<CalendarEvent>) {
        when (kind) {
            0 -> {
                service.pushEvent(event, service.credential, true)
                emitter.onSuccess(event)
            }

            else -> {
                // The shared credential takes the event's account before any push runs.
                service.credential.selectedAccountName =
                    event.account
                // Only EVENT calendars push; otherwise eventId is emitted unchanged.
                if (service.calendarType == CalendarType.EVENT) {
                    event.eventId = service.pushEvent(event, service.credential, false).id
                }
                emitter.onSuccess(event)
            }
        }
    }

}

/*
 * Chooses one calendar implementation from CalendarType when constructed and routes saving,
 * syncing and pushing of a CalendarEvent through it, reporting results through the constructor
 * callbacks. saveEvent and syncEvent run an Rx Single that is subscribed on the IO scheduler and
 * observed on the main thread, and each subscription is held in the shared disposables. pushEvent
 * builds Google Calendar events itself for PERIOD and METABOLIC and hands every other type to
 * EventImpl. syncEvent first sets the account on the shared credential, so requests after it run
 * as that account. It also builds the account-picker and day-event list views.
 */
package app.calendar.sync

import android.content.Context
import android.view.LayoutInflater
import android.widget.LinearLayout
import app.preference.AppPreferences
import com.qualania.mobile.app.R
import com.qualania.mobile.app.databinding.LayoutCalendarAccountBinding
import com.qualania.mobile.app.databinding.LayoutCalendarEventBinding
import androidx.datastore.preferences.a_2
import app.calendar.VaccineCalendarSync
import app.calendar.format.DateFormatPatterns
import com.google.api.client.googleapis.extensions.android.gms.auth.GoogleAccountCredential
import com.google.api.client.http.javanet.NetHttpTransport
import com.google.api.client.json.gson.GsonFactory
import com.google.api.client.util.DateTime
import com.google.api.client.util.ExponentialBackOff
import com.google.api.services.calendar.Calendar
import com.google.api.services.calendar.CalendarScopes
import com.google.api.services.calendar.model.Event
import com.google.api.services.calendar.model.EventAttendee
import com.google.api.services.calendar.model.EventDateTime
import com.google.api.services.calendar.model.EventReminder
import app.calendar.GoogleCalendarSyncManager as EventImpl
import app.calendar.MetabolicCalendarSync as MetabolicImpl
import app.calendar.PeriodCalendarSync as PeriodImpl
import com.qualania.mobile.app.common.manager.calendar.impl.PeriodSymptomsListener
import com.qualania.mobile.core.database.entity.calendar.CalendarEvent
import com.qualania.mobile.core.database.entity.calendar.CalendarGoogle
import com.qualania.mobile.core.model.entity.calendar.CalendarType
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.CalendarPeriodClient
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import java.io.IOException

/**
 * 캘린더 동기화 매니저
 * 이벤트 동기화 클래스
 */
class CalendarSyncManager(
    val context: Context,
    val calendarType: CalendarType = CalendarType.EVENT,
    val onCreateSuccess: (CalendarEvent) -> Unit = {},
    val onUpdateSuccess: () -> Unit = {},
    val onDeleteSuccess: () -> Unit = {},
    val onEventItemSelected: (CalendarGoogle) -> Unit = {},
    val onAccountItemSelected: () -> Unit = {},
    val onFailed: (Any?) -> Unit = {}
) {

    //컴포지트
    private val disposables = CompositeDisposable()

    //핸들러 구현
    val impl = when (calendarType) {
        // EVENT and every type not named below both map to EventImpl.
        CalendarType.EVENT -> EventImpl(
            context,
            onCreateSuccess,
            onUpdateSuccess,
            onDeleteSuccess,
            onFailed
        )

        // The period-data and flow-selection callbacks are empty lambdas, so only the create,
        // update, delete and failure results reach this manager's callers.
        CalendarType.PERIOD -> PeriodImpl(
            context,
            onCreateSuccess,
            onUpdateSuccess,
            onPeriodDataSuccess = { periods, flows -> },
            onPeriodFlowSelected = { flowCode -> },
            onDeleteSuccess,
            onFailed
        )

        CalendarType.METABOLIC -> MetabolicImpl(
            context,
            onCreateSuccess,
            onUpdateSuccess,
            onDeleteSuccess,
            onFailed
        )

        CalendarType.VACCINE -> VaccineCalendarSync(
            context,
            onCreateSuccess,
            onUpdateSuccess,
            onDeleteSuccess,
            onFailed
        )

        else -> EventImpl(
            context,
            onCreateSuccess,
            onUpdateSuccess,
            onDeleteSuccess,
            onFailed
        )
    }
    //구글 크레덴셜
    val credential: GoogleAccountCredential = GoogleAccountCredential
        .usingOAuth2(context, listOf(*SCOPES))
        .setBackOff(ExponentialBackOff())

    /**
     * 이벤트 저장
     * @param calendar CalendarEvent
     * @param isUpdate Boolean
     */
    fun saveEvent(calendar: CalendarEvent, isUpdate: Boolean) {
        // Runs off the main thread. The callbacks fire on the main thread. With isUpdate the
        // event is then stored at the server (impl reports onCreateSuccess); without it the
        // emitted one is passed on at once.
        val subscription = Single
            .create(CalendarEventEmitter(this, calendar, 1))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { emitter: CalendarEvent ->
                    //콜백
                    if (isUpdate) impl.createEvent(emitter) else onCreateSuccess(emitter)
                },
                CalendarServiceErrorHandler(this, 1)
            )

        // Holding the subscription in the composite keeps it together with the others started by
        // this manager.
        disposables.add(subscription)
    }

    /**
     * 기록 동기화 전송
     */
    fun syncPeriodSymptoms() {
        // Only PERIOD does any work here; every other type leaves the method without a request.
        when (calendarType) {
            CalendarType.EVENT -> {}
            CalendarType.PERIOD -> {
                // For PERIOD, impl was constructed as a PeriodImpl above, so this cast matches it.
                val periodCalendar = (impl as PeriodImpl)
                // The CalendarPeriodClient request runs through newProcess with a
                // PeriodSymptomsListener wrapping the period implementation.
                NetworkRequest.request(CalendarPeriodClient::class.java).types().newProcess(
                    PeriodSymptomsListener(periodCalendar)
                )
            }

            CalendarType.METABOLIC -> {}
            CalendarType.VACCINE -> {}
            else -> {}
        }

    }

    /**
     * pushEvent
     * @param calendar CalendarEvent
     * @param credential GoogleAccountCredential
     * @param isUpdate Boolean
     * @return Event
     */
    @Throws(IOException::class)
    fun pushEvent(calendar: CalendarEvent, credential: GoogleAccountCredential, isUpdate: Boolean): Event {
        // Each branch assigns the result here; if a branch leaves it null, the !! at the return
        // throws.
        var event: Event? = null
        when (calendarType) {
            // For EVENT, building and sending the Google event is left wholly to
            // EventImpl.toGoogleEvent.
            CalendarType.EVENT -> event = (impl as EventImpl).toGoogleEvent(calendar, credential, isUpdate)
            CalendarType.PERIOD -> {
                val periodCalendar = impl as PeriodImpl
                // A new transport, Gson factory and Calendar service are built on every call,
                // authorized by the credential passed in rather than the field.
                val transport = NetHttpTransport()
                val factory = GsonFactory.getDefaultInstance()
                val service =
                    Calendar.Builder(transport, factory, credential)
                        .build()
                // Summary, location and description are copied straight from the stored event.
                val googleEvent = Event()
                    .setSummary(calendar.name)
                    .setLocation(calendar.location)
                    .setDescription(calendar.description)

                //시작일
                val startTime = EventDateTime()
                    .setTimeZone(calendar.timeZoneId)
                // An allDay of "1" fills only the date field, from the start millis formatted with
                // the date-only pattern, which Google Calendar reads as an all-day start. Any
                // other value fills dateTime from the raw millis.
                if ("1" == calendar.allDay) {
                    val dateText = a_2.formatMillis(calendar.from, DateFormatPatterns.getDateOnly())
                    startTime.date = DateTime(dateText)
                } else {
                    startTime.dateTime = DateTime(calendar.from)
                }
                googleEvent.start = startTime

                //종료일
                val endTime = EventDateTime()
                    .setTimeZone(calendar.timeZoneId)
                // The end follows the same all-day rule as the start, using calendar.to.
                if ("1" == calendar.allDay) {
                    val dateText = a_2.formatMillis(calendar.to, DateFormatPatterns.getDateOnly())
                    endTime.date = DateTime(dateText)
                } else {
                    endTime.dateTime = DateTime(calendar.to)
                }
                googleEvent.end = endTime

                //반복규칙
                if (calendar.repeat != CalendarEvent.CalendarRepeat.NEVER) {
                    // The rule text gets the iCalendar prefix, so a repeatText of "FREQ=WEEKLY" is
                    // sent as "RRULE:FREQ=WEEKLY". NEVER leaves recurrence unset.
                    val recurrence = arrayOf("RRULE:" + calendar.repeatText)
                    googleEvent.recurrence = recurrence.toCollection(ArrayList())
                }

                //참석자
                val attendeeList = calendar.attendeeList
                // A null list leaves attendees unset; otherwise they are copied into a new
                // ArrayList for the event.
                if (attendeeList != null) {
                    val attendees: ArrayList<EventAttendee> = ArrayList()
                    attendeeList.toCollection(attendees)
                    googleEvent.attendees = attendees
                }

                //알림
                val reminder = calendar.reminder
                // The reminder must parse as a number and be zero or more. For example, "30" gives
                // one popup override at 30 minutes with default reminders turned off, while "-5"
                // or "abc" sends no reminder settings.
                if (reminder != null) {
                    // 숫자가 아닌 알림 값은 건너뜀
                    val isNumber = try {
                        reminder.toDouble()
                        true
                    } catch (nfe: NumberFormatException) {
                        false
                    }
                    if (isNumber && 0 <= reminder.toInt()) {
                        val reminders = arrayOf(
                            EventReminder()
                                .setMethod(TAG_REMINDER_NOTIFICATION)
                                .setMinutes(reminder.toInt())
                        )
                        googleEvent.reminders = Event.Reminders()
                            .setUseDefault(false)
                            .setOverrides(listOf(*reminders))
                    }
                }

                // An update addresses the calendar by calendar.account and the event by syncId; an
                // insert needs only the calendar. Both ask Google to send notifications.
                event = if (isUpdate) {
                    service?.events()
                        ?.update(calendar.account, calendar.syncId, googleEvent)
                        ?.setSendNotifications(true)
                        ?.execute()
                } else {
                    service?.events()
                        ?.insert(calendar.account, googleEvent)
                        ?.setSendNotifications(true)
                        ?.execute()
                }
            }

            // METABOLIC builds the event like PERIOD but sends no recurrence, attendees or
            // reminders.
            CalendarType.METABOLIC -> {
                val metabolicCalendarSync = impl as MetabolicImpl
                val transport = NetHttpTransport()
                val factory = GsonFactory.getDefaultInstance()
                val service =
                    Calendar.Builder(transport, factory, credential)
                        .build()
                val googleEvent = Event()
                    .setSummary(calendar.name)
                    .setLocation(calendar.location)
                    .setDescription(calendar.description)

                //시작일
                val startTime = EventDateTime()
                    .setTimeZone(calendar.timeZoneId)
                // Same all-day rule as for PERIOD: a date-only start for "1", a dateTime from the
                // millis otherwise.
                if ("1" == calendar.allDay) {
                    val dateText = a_2.formatMillis(calendar.from, DateFormatPatterns.getDateOnly())
                    startTime.date = DateTime(dateText)
                } else {
                    startTime.dateTime = DateTime(calendar.from)
                }
                googleEvent.start = startTime

                //종료일
                val endTime = EventDateTime()
                    .setTimeZone(calendar.timeZoneId)
                // The end mirrors the start, using calendar.to.
                if ("1" == calendar.allDay) {
                    val dateText = a_2.formatMillis(calendar.to, DateFormatPatterns.getDateOnly())
                    endTime.date = DateTime(dateText)
                } else {
                    endTime.dateTime = DateTime(calendar.to)
                }
                googleEvent.end = endTime

                // Same update-or-insert choice as for PERIOD, keyed by calendar.account and
                // syncId.
                event = if (isUpdate) {
                    service?.events()
                        ?.update(calendar.account, calendar.syncId, googleEvent)
                        ?.setSendNotifications(true)
                        ?.execute()
                } else {
                    service?.events()
                        ?.insert(calendar.account, googleEvent)
                        ?.setSendNotifications(true)
                        ?.execute()
                }
            }

            else -> event = (impl as EventImpl).toGoogleEvent(calendar, credential, isUpdate)
        }
        // The Google event returned by whichever branch ran.
        return event!!
    }

    /**
     * 동기화 이벤트
     * @param calendar CalendarEvent
     */
    fun syncEvent(calendar: CalendarEvent) {
        //전송계정 설정
        credential.selectedAccountName = calendar.account

        // 구글 이벤트 동기화 처리 불가하면 객체 업데이트
        if (calendarType !== CalendarType.EVENT || calendar.syncId == null || calendar.syncId!!.isEmpty()) {
            // Types other than EVENT, and events with no syncId yet, are only updated through
            // impl, with no Google request from here.
            impl.updateEvent(calendar)
            return
        }
        // Mode 0 is passed to both the emitter and the error handler. On success, impl.updateEvent
        // gets the original calendar, not the emitted value.
        val subscription = Single
            .create(CalendarEventEmitter(this, calendar, 0))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ _: CalendarEvent ->
                //데이터 객체 업데이트
                impl.updateEvent(calendar)
            }, CalendarServiceErrorHandler(this, 0))
        // Held in the same composite as saveEvent's subscriptions.
        disposables.add(subscription)
    }

    /**
     * 계정 목록 뷰
     * One row per account, the stored calendar account checked. Tapping a row or its radio button
     * stores that account and reports it through onAccountItemSelected.
     * @param accounts ArrayList<String>
     */
    fun createAccountListView(accounts: ArrayList<String>): LinearLayout {
        val layout = LinearLayout(context)
        layout.orientation = LinearLayout.VERTICAL
        val inflater = LayoutInflater.from(context)
        for (accountName in accounts) {
            // Each row is inflated without attaching and added to the vertical layout at the end
            // of the loop, so rows keep the order of accounts.
            val row = LayoutCalendarAccountBinding.inflate(inflater, layout, false)
            row.tvAccount.text = accountName
            // The radio is checked only for the account equal to the stored preference, so at most
            // one distinct name shows as checked.
            row.rbAccount.isChecked = accountName == AppPreferences.calendarAccount
            // The row and its radio button get separate listeners, marked 0 and 1, both bound to
            // the same account, row and layout.
            row.root.setOnClickListener(AccountRowClickListener(accountName, row, layout, this, 0))
            row.rbAccount.setOnClickListener(AccountRowClickListener(accountName, row, layout, this, 1))
            layout.addView(row.root)
        }
        return layout
    }

    /**
     * 이벤트 목록 뷰
     * One row per event of the day: its title and its time label as seen from currentCalendar.
     * Tapping a row reports the event through onEventItemSelected.
     * @param currentCalendar java.util.Calendar
     * @param events ArrayList<CalendarGoogle>
     */
    fun createEventListView(currentCalendar: java.util.Calendar, events: ArrayList<CalendarGoogle>): LinearLayout {
        val layout = LinearLayout(context)
        layout.orientation = LinearLayout.VERTICAL
        val inflater = LayoutInflater.from(context)
        // An EventImpl with no-op callbacks serves only to format each row's time label.
        val labels = EventImpl(context, {}, {}, {}, {})
        for (event in events) {
            val row = LayoutCalendarEventBinding.inflate(inflater, layout, false)
            row.tvTitle.text = event.title
            // the kind of the row: a period, metabolic result or vaccine stands at the server only, with no device title
            row.tvEventType.text = context.getString(when (event.calendarEventResponse?.type) {
                CalendarType.PERIOD -> R.string.period
                CalendarType.METABOLIC -> R.string.metabolic
                CalendarType.VACCINE -> R.string.vaccine
                else -> R.string.event
            })
            // the instance's own times (a server-only row has no event start and end)
            row.tvDate.text = labels.formatEventTimeLabel(event.begin, event.end, TAG_ALL_DAY == event.allDay, currentCalendar)
            // Each listener captures its own loop event, so a tap reports the event of that row.
            row.root.setOnClickListener { onEventItemSelected(event) }
            layout.addView(row.root)
        }
        return layout
    }

    companion object {
        /**
         * Reminder method sent with each override in pushEvent, giving a popup alert.
         */
        const val TAG_REMINDER_NOTIFICATION = "popup"
        /**
         * Marker compared with allDay values to treat an event as all-day.
         */
        const val TAG_ALL_DAY: String = "1" //종일

        //캘린더 동기화 키 권한
        private val SCOPES = arrayOf(
            CalendarScopes.CALENDAR_READONLY,
            CalendarScopes.CALENDAR
        )
    }
}

/*
 * Holds one calendar event record as a Parcelable, with its times as epoch-millisecond longs and
 * most other columns as nullable strings, so it can pass between Android components. writeToParcel
 * writes the constructor fields in declaration order, and the private Parcel constructor reads
 * them back in that same order. An int marker is written before the optional nested
 * CalendarEventResponse. startDate and endDate are recomputed from begin and end on each read.
 * calendarEventResource lives only in the object and is not carried across parceling.
 */
package com.qualania.mobile.core.database.entity.calendar

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.qualania.mobile.core.database.entity.CalendarEventResource
import java.util.Date

@Keep
data class CalendarGoogle (
    val _id:String? = null,
    val event_id:String? = null,
    val calendar_id: String? = null,
    val title: String? = null,
    val description: String? = null,
    val dtstart: Long = 0L,
    var dtend: Long = 0L,
    var begin: Long = 0L,
    var end: Long = 0L,
    val rrule: String? = null,
    val duration: String?= null,
    val account_name:String? = null,
    var allDay: String? = null,
    val _sync_id:String? = null,
    val eventTimezone : String? = null,
    val eventLocation: String? = null,
    val guestsCanModify: String? = null,
    val guestsCanInviteOthers:String? = null,
    val guestsCanSeeGuests:String? = null,
    val organizer:String? = null,

    var calendarEventResponse : CalendarEventResponse? = null,
    var eventTimeInfo :String? = null
): Parcelable {

    // Derived from begin on every read; not part of equals/hashCode
    var startDate: Date? = null
        get() {
            // For example, begin = 0 or a negative value gives null, while begin = 1000 gives a
            // Date one second after the epoch, because Date takes milliseconds.
            field = if (begin > 0) Date(begin) else null
            return field
        }

    // Derived from end on every read; not part of equals/hashCode
    var endDate: Date? = null
        get() {
            // The same rule applies as for startDate: an unset end of 0L gives null rather than
            // the epoch.
            field = if (end > 0) Date(end) else null
            return field
        }

    /**
     * Declared in the body, so it is left out of equals, hashCode, copy and the parcel; an
     * unparcelled instance always has it null.
     */
    var calendarEventResource : CalendarEventResource? = null


    /**
     * Reads must match writeToParcel exactly in count, type and order; reading one value out of
     * place shifts every later field.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readLong(),
        parcel.readLong(),
        parcel.readLong(),
        parcel.readLong(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else CalendarEventResponse.CREATOR.createFromParcel(parcel),
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(_id)
        parcel.writeString(event_id)
        parcel.writeString(calendar_id)
        parcel.writeString(title)
        parcel.writeString(description)
        parcel.writeLong(dtstart)
        parcel.writeLong(dtend)
        parcel.writeLong(begin)
        parcel.writeLong(end)
        parcel.writeString(rrule)
        parcel.writeString(duration)
        parcel.writeString(account_name)
        parcel.writeString(allDay)
        parcel.writeString(_sync_id)
        parcel.writeString(eventTimezone)
        parcel.writeString(eventLocation)
        parcel.writeString(guestsCanModify)
        parcel.writeString(guestsCanInviteOthers)
        parcel.writeString(guestsCanSeeGuests)
        parcel.writeString(organizer)
        // Writes 0 or 1 as a presence marker so the constructor knows whether to call
        // CalendarEventResponse.CREATOR; the nested object's data sits between this marker and
        // eventTimeInfo.
        if (calendarEventResponse == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            calendarEventResponse?.writeToParcel(parcel, flags)
        }
        parcel.writeString(eventTimeInfo)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Named CREATOR so the companion compiles to the static CREATOR field that Android looks up
     * when unparcelling this class.
     */
    companion object CREATOR: Parcelable.Creator<CalendarGoogle> {
        override fun createFromParcel(parcel: Parcel): CalendarGoogle {
            return CalendarGoogle(parcel)
        }

        override fun newArray(size: Int): Array<CalendarGoogle?> {
            return arrayOfNulls(size)
        }
    }

}

/*
 * Holds one calendar entry that Gson maps from JSON keys named by SerializedName; constructor
 * properties without that annotation go under their own names. One class covers ordinary events,
 * Google calendar data, metabolic test results and period, fertility and ovulation days. The
 * enum-typed properties are worked out from the raw strings type, flow and repeatText each time
 * they are read. For Parcelable, writeToParcel and createFromParcel must handle the same fields in
 * the same order, and nested CalendarGoogle values get an int presence flag first.
 */
package com.qualania.mobile.core.database.entity.calendar

import android.os.Parcel
import android.os.Parcelable
import com.google.api.services.calendar.model.EventAttendee
import com.google.gson.annotations.SerializedName
import com.qualania.mobile.core.model.entity.DoctorSpecialist
import com.qualania.mobile.core.model.entity.calendar.CalendarPregnancyType
import com.qualania.mobile.core.model.entity.calendar.MetabolicTypes
import com.qualania.mobile.core.model.entity.calendar.PeriodFlow
import java.util.Calendar
import java.util.Locale

class CalendarEvent(
    @SerializedName("ID")
    var id: String? = null,
    @SerializedName("Title")
    var name: String? = null,
    @SerializedName("Description")
    var description: String? = null,
    @SerializedName("AllDay")
    var allDay: String? = null,
    @SerializedName("From")
    var from: Long = 0L,
    @SerializedName("To")
    var to: Long = 0L,
    @SerializedName("Account")
    var account: String? = null,
    @SerializedName("Repeat")
    var repeatText: String? = null,
    @SerializedName("RepeatLabel")
    var repeatLabel: String? = null,
    @SerializedName("Reminder")
    var reminder: String? = null,
    @SerializedName("TimeZone")
    var timeZone: String? = null,
    @SerializedName("Guests")
    var guests: String? = null,
    @SerializedName("Location")
    var location: String? = null,
    @SerializedName("Latitude")
    var latitude: Double = 0.0,
    @SerializedName("Longitude")
    var longitude: Double = 0.0,
    @SerializedName("Type")
    var type: String? = null,
    @SerializedName("TypeLabel")
    var typeLabel: String? = null,
    @SerializedName("Unit")
    var unit: String? = null,
    @SerializedName("UnitLabel")
    var unitLabel: String? = null,
    @SerializedName("Result")
    var result: Int = 0,
    @SerializedName("TestType")
    var testType: String? = null,
    @SerializedName("TestTypeLabel")
    var testTypeLabel: String? = null,
    @SerializedName("Time")
    var time: Long = 0L,
    @SerializedName("Flow")
    var flow: String? = null,
    @SerializedName("Symptoms")
    var symptoms: String? = null,
    @SerializedName("Position")
    var position: Int = 0,
    @SerializedName("PatientID")
    var patientId: String? = null,
    @SerializedName("Cycle")
    var cycle: Int = 0,
    @SerializedName("First")
    var first: Long = 0L,
    @SerializedName("Order")
    var order: Int = 0,
    @SerializedName("Doctor")
    var doctor: DoctorSpecialist? = null,
    @SerializedName("Start")
    var start: Long = 0L,
    var dtstart: Long = 0L,
    var dtend: Long = 0L,
    var calendarId: String? = null,
    var instanceId: String? = null,
    var eventId: String? = null,
    var syncId: String? = null,
    var duration: String? = null,
    var guestsCanModify: String? = null,
    var guestsCanInviteOthers: String? = null,
    var guestsCanSeeGuests: String? = null,
    var calendar: Calendar = Calendar.getInstance(),
    var eventGooggleList: ArrayList<CalendarGoogle>? = null,
    var eventGooggle: CalendarGoogle? = null,
    var timeZoneId: String? = null,
    var isPeriodDay: Boolean = false,
    var isFertilityDay: Boolean = false,
    var isOvulationDay: Boolean = false,
) : Parcelable {

    // attendeeList, difference, periodPosition and the stored values behind metabolicType and
    // pregnancyType are not constructor properties and are not written to the parcel, so a copy
    // read back from a parcel starts them at their defaults.
    var attendeeList: ArrayList<EventAttendee>? = null

    var difference = 0

    // The value is always worked out from flow, so anything assigned to flowCount is not what a
    // read returns. For example "LEVEL_3" gives 3, while null, "" or "heavy" give 1. Keep this
    // mapping in step with periodFlow below.
    var flowCount: Int = 0
        get() = when {
            flow.isNullOrEmpty() -> 1
            flow.equals("level_1", true) -> 1
            flow.equals("level_2", true) -> 2
            flow.equals("level_3", true) -> 3
            flow.equals("level_4", true) -> 4
            flow.equals("level_5", true) -> 5
            else -> 1
        }

    // An unknown or missing type keeps the last stored value.
    var metabolicType: MetabolicTypes? = null
        get() {
            // The type is lowercased with Locale.ROOT so the match does not depend on the device
            // locale. Two spellings lead to each enum; for example "Asam_Urat" and "uric_acid"
            // both give URIC_ACID, and "diabetes" gives GLUCOSE. The getter writes to its backing
            // field, so a value assigned by hand is returned only while type matches none of these
            // strings.
            when (type?.lowercase(Locale.ROOT)) {
                "glucose" -> field = MetabolicTypes.GLUCOSE
                "kolestrol" -> field = MetabolicTypes.CHOLESTEROL
                "uric_acid" -> field = MetabolicTypes.URIC_ACID
                "diabetes" -> field = MetabolicTypes.GLUCOSE
                "asam_urat" -> field = MetabolicTypes.URIC_ACID
                "cholesterol" -> field = MetabolicTypes.CHOLESTEROL
            }
            return field
        }

    // A missing type keeps the last stored value.
    var pregnancyType: CalendarPregnancyType = CalendarPregnancyType.PERIOD
        get() {
            // Any non-null type other than "period" or "fertility" becomes OVULATION, including
            // types used by metabolic entries. For example "Glucose" gives OVULATION here. Reading
            // the property overwrites the stored value whenever type is non-null.
            val lowerType = type?.lowercase(Locale.ROOT)
            if (lowerType != null) {
                field = when (lowerType) {
                    "period" -> CalendarPregnancyType.PERIOD
                    "fertility" -> CalendarPregnancyType.FERTILITY
                    else -> CalendarPregnancyType.OVULATION
                }
            }
            return field
        }

    // The whole rule string is compared, ignoring case, so only a bare frequency matches. For
    // example "FREQ=WEEKLY" gives WEEKLY, while "FREQ=WEEKLY;COUNT=3" gives CUSTOM. Null or empty
    // gives NEVER, and a value assigned to repeat is never returned.
    var repeat: CalendarRepeat = CalendarRepeat.NEVER
        get() = when {
            repeatText.isNullOrEmpty() -> CalendarRepeat.NEVER
            repeatText.equals("freq=daily", true) -> CalendarRepeat.DAILY
            repeatText.equals("freq=monthly", true) -> CalendarRepeat.MONTHLY
            repeatText.equals("freq=yearly", true) -> CalendarRepeat.YEARLY
            repeatText.equals("freq=weekly", true) -> CalendarRepeat.WEEKLY
            else -> CalendarRepeat.CUSTOM
        }

    // Same string-to-level table as flowCount, returning the enum instead of a number. Unknown or
    // missing flow falls back to LEVEL_1.
    var periodFlow: PeriodFlow = PeriodFlow.LEVEL_1
        get() = when {
            flow.isNullOrEmpty() -> PeriodFlow.LEVEL_1
            flow.equals("level_1", true) -> PeriodFlow.LEVEL_1
            flow.equals("level_2", true) -> PeriodFlow.LEVEL_2
            flow.equals("level_3", true) -> PeriodFlow.LEVEL_3
            flow.equals("level_4", true) -> PeriodFlow.LEVEL_4
            flow.equals("level_5", true) -> PeriodFlow.LEVEL_5
            else -> PeriodFlow.LEVEL_1
        }

    // A plain stored value that no getter overrides; it is not parcelled.
    var periodPosition = PeriodPosition.START

    enum class CalendarRepeat {
        NEVER,
        DAILY,
        WEEKLY,
        MONTHLY,
        YEARLY,
        CUSTOM
    }

    enum class PeriodPosition {
        START,
        END
    }

    // Naming the companion CREATOR lets the Android Parcelable machinery find the static CREATOR
    // field it needs to rebuild instances.
    companion object CREATOR : Parcelable.Creator<CalendarEvent> {
        override fun createFromParcel(parcel: Parcel): CalendarEvent {
            // Arguments are read in exactly the order writeToParcel writes them; a field added or
            // moved on one side must be changed at the same spot on the other, or every later
            // value is read from the wrong bytes.
            return CalendarEvent(
                id = parcel.readString(),
                name = parcel.readString(),
                description = parcel.readString(),
                allDay = parcel.readString(),
                from = parcel.readLong(),
                to = parcel.readLong(),
                account = parcel.readString(),
                repeatText = parcel.readString(),
                repeatLabel = parcel.readString(),
                reminder = parcel.readString(),
                timeZone = parcel.readString(),
                guests = parcel.readString(),
                location = parcel.readString(),
                latitude = parcel.readDouble(),
                longitude = parcel.readDouble(),
                type = parcel.readString(),
                typeLabel = parcel.readString(),
                unit = parcel.readString(),
                unitLabel = parcel.readString(),
                result = parcel.readInt(),
                testType = parcel.readString(),
                testTypeLabel = parcel.readString(),
                time = parcel.readLong(),
                flow = parcel.readString(),
                symptoms = parcel.readString(),
                position = parcel.readInt(),
                patientId = parcel.readString(),
                cycle = parcel.readInt(),
                first = parcel.readLong(),
                order = parcel.readInt(),
                doctor = parcel.readParcelable(CalendarEvent::class.java.classLoader),
                start = parcel.readLong(),
                dtstart = parcel.readLong(),
                dtend = parcel.readLong(),
                calendarId = parcel.readString(),
                instanceId = parcel.readString(),
                eventId = parcel.readString(),
                syncId = parcel.readString(),
                duration = parcel.readString(),
                guestsCanModify = parcel.readString(),
                guestsCanInviteOthers = parcel.readString(),
                guestsCanSeeGuests = parcel.readString(),
                calendar = parcel.readSerializable() as Calendar,
                eventGooggleList = if (parcel.readInt() == 0) null else {
                    // Presence flag, then size, then the items without per-item flags
                    val size = parcel.readInt()
                    // The size read from the parcel is used as the initial capacity; zero gives an
                    // empty, non-null list.
                    val list = ArrayList<CalendarGoogle>(size)
                    for (index in 0 until size) {
                        // Items carry no per-item flag, matching the loop in writeToParcel that
                        // calls writeToParcel on each item directly.
                        list.add(CalendarGoogle.CREATOR.createFromParcel(parcel))
                    }
                    list
                },
                eventGooggle = if (parcel.readInt() != 0) CalendarGoogle.CREATOR.createFromParcel(parcel) else null,
                timeZoneId = parcel.readString(),
                isPeriodDay = parcel.readInt() != 0,
                isFertilityDay = parcel.readInt() != 0,
                isOvulationDay = parcel.readInt() != 0
            )
        }

        /**
         * Used by the framework when a typed array of these objects is unparcelled.
         */
        override fun newArray(size: Int): Array<CalendarEvent?> {
            return arrayOfNulls(size)
        }
    }

    // Zero means the parcel carries no file descriptors.
    override fun describeContents(): Int {
        return 0
    }

    // Writes fields in the order createFromParcel reads them. Nullable strings go through
    // writeString, so null survives the round trip.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(name)
        parcel.writeString(description)
        parcel.writeString(allDay)
        parcel.writeLong(from)
        parcel.writeLong(to)
        parcel.writeString(account)
        parcel.writeString(repeatText)
        parcel.writeString(repeatLabel)
        parcel.writeString(reminder)
        parcel.writeString(timeZone)
        parcel.writeString(guests)
        parcel.writeString(location)
        parcel.writeDouble(latitude)
        parcel.writeDouble(longitude)
        parcel.writeString(type)
        parcel.writeString(typeLabel)
        parcel.writeString(unit)
        parcel.writeString(unitLabel)
        parcel.writeInt(result)
        parcel.writeString(testType)
        parcel.writeString(testTypeLabel)
        parcel.writeLong(time)
        parcel.writeString(flow)
        parcel.writeString(symptoms)
        parcel.writeInt(position)
        parcel.writeString(patientId)
        parcel.writeInt(cycle)
        parcel.writeLong(first)
        parcel.writeInt(order)
        // The doctor is written with its class name, so reading it back needs the class loader
        // passed in createFromParcel.
        parcel.writeParcelable(doctor, flags)
        parcel.writeLong(start)
        parcel.writeLong(dtstart)
        parcel.writeLong(dtend)
        parcel.writeString(calendarId)
        parcel.writeString(instanceId)
        parcel.writeString(eventId)
        parcel.writeString(syncId)
        parcel.writeString(duration)
        parcel.writeString(guestsCanModify)
        parcel.writeString(guestsCanInviteOthers)
        parcel.writeString(guestsCanSeeGuests)
        // The Calendar is written as a Serializable. It is never null here, which the non-null
        // cast in createFromParcel relies on.
        parcel.writeSerializable(calendar)
        // The property is copied to a local val so the null check smart-casts; a var property
        // itself cannot be smart-cast.
        val googleList = eventGooggleList
        if (googleList == null) {
            // 0 means null. A list, even an empty one, is written as 1 followed by its size.
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(googleList.size)
            for (item in googleList) {
                item.writeToParcel(parcel, flags)
            }
        }
        // Same local copy so the null check on a var property can smart-cast.
        val google = eventGooggle
        if (google != null) {
            // 1 then the object's fields; the reader takes the flag before deciding whether to
            // call the CalendarGoogle creator.
            parcel.writeInt(1)
            google.writeToParcel(parcel, flags)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(timeZoneId)
        // The three booleans go as ints, 1 for true, and are read back as "not zero".
        parcel.writeInt(if(isPeriodDay) 1 else 0)
        parcel.writeInt(if(isFertilityDay) 1 else 0)
        parcel.writeInt(if(isOvulationDay) 1 else 0)
    }
}

/*
 * Holds calendar event and attendee values as mutable nullable strings, each starting as null.
 * Values such as allDay, deleted, dtstart and dtend are kept as text too, so callers must convert
 * them themselves. Unlike the chart entities, it has no SerializedName annotations and does not
 * implement Parcelable, so it cannot be written to a Parcel directly.
 */
package com.qualania.mobile.core.model.entity.calendar

class CalendarGoogleAttendee {
  var account_type: String? = null
  var account_name: String? = null
  var modifyTime: String? = null
  var createTime: String? = null
  var vivo_update: String? = null
  var vivo_insert: String? = null
  var title: String? = null
  /**
   * Like dtstart, this is held as text, so comparing or ordering times requires converting them
   * first.
   */
  var dtend: String? = null
  var organizer: String? = null
  var eventStatus: String? = null
  var attendeeRelationship: String? = null
  var attendeeStatus: String? = null
  var attendeeEmail: String? = null
  var attendeeName: String? = null
  var attendeeType: String? = null
  var calendar_id: String? = null
  var event_id: String? = null
  var _id: String? = null
  var Bir_phoneid: String? = null
  var Bir_dataid: String? = null
  var Bir_privacy: String? = null
  var BirthLunarLeapMonth: String? = null
  var BirthFebaddDays: String? = null
  var BirthdayAlertState: String? = null
  var BirthdayState: String? = null
  var lastDate: String? = null
  var availability: String? = null
  var description: String? = null
  var _sync_id: String? = null
  var selfAttendeeStatus: String? = null
  var allDay: String? = null
  var eventLocation: String? = null
  var eventTimezone: String? = null
  var hasAttendeeData: String? = null
  var deleted: String? = null
  var guestsCanInviteOthers: String? = null
  var guestsCanSeeGuests: String? = null
  var guestsCanModify: String? = null
  var GDeventstate: String? = null
  var GDtripmode: String? = null
  var eventType: String? = null
  var hasExtendedProperties: String? = null
  var dtstart: String? = null
  var accessLevel: String? = null
  var hasAlarm: String? = null
}

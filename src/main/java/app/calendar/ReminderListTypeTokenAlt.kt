/*
 * Public token for the same reminder list type that ReminderListTypeToken captures.
 */
package app.calendar

import com.google.gson.reflect.TypeToken
import com.qualania.mobile.core.model.entity.calendar.CalendarGoogleReminder

public class ReminderListTypeTokenAlt : TypeToken<ArrayList<CalendarGoogleReminder>>()

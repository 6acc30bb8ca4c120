package timezone

import android.content.Context
import java.util.Locale
import java.util.TimeZone

/**
 * A time zone picked for a calendar entry, with the country it was picked for. mTzId is the zone id
 * saved with the event; getGmtDisplay is its current offset as shown next to it, e.g. "GMT+07:00".
 */
class TimeZoneInfo(val timeZone: TimeZone, val mCountry: String?) {

    @JvmField
    val mTzId: String = timeZone.id

    fun getGmtDisplay(context: Context?): CharSequence {
        val offsetMinutes = timeZone.getOffset(System.currentTimeMillis()) / 60000
        val sign = if (offsetMinutes < 0) '-' else '+'
        val minutes = Math.abs(offsetMinutes)
        return String.format(Locale.US, "GMT%c%02d:%02d", sign, minutes / 60, minutes % 60)
    }
}

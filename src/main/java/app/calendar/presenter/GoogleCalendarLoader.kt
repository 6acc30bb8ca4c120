/*
 * Collects device calendar events for the 24 hours starting at the event's date, then requests
 * calendar data for the same window through CalendarClient. Instances owned by the account stored
 * in AppPreferences are queried from the calendar provider and converted to CalendarGoogle objects
 * with Gson. Each one is tagged with article categories looked up by title keyword, and finished
 * all-day events are dropped. The pruned list, the presenter and a copy of the date are handed to
 * the network callback.
 */
package app.calendar.presenter

import android.content.ContentUris
import android.database.Cursor
import android.net.Uri
import android.provider.CalendarContract
import androidx.datastore.preferences.a_2
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.qualania.mobile.app.calendar.YdCalendarActivity
import com.qualania.mobile.app.calendar.`YdCalendarPresenter$getCalendarList$1`
import com.qualania.mobile.core.database.YdDatabase
import com.qualania.mobile.core.database.entity.calendar.CalendarEvent
import com.qualania.mobile.core.database.entity.calendar.CalendarGoogle
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.CalendarClient
import app.preference.AppPreferences
import java.util.Calendar
import java.util.TimeZone
import kotlinx.coroutines.e0_2

class GoogleCalendarLoader(
    private val activity: YdCalendarActivity,
    private val event: CalendarEvent,
) {
    fun load() {
        val presenter = activity.presenter

        val calendar: Calendar = event.calendar.clone() as Calendar

        val account: String = AppPreferences.calendarAccount

        var googles: ArrayList<CalendarGoogle> = ArrayList()
        // With no stored account the list stays empty and only the network request runs.
        if (account.isNotEmpty()) {
            // 조회 범위(기준 시각부터 24시간)
            val selectionClause = "((ownerAccount == ?)) AND ((begin <= ${calendar.timeInMillis + 1000 * 60 * 60 * 24} AND end >= ${calendar.timeInMillis}))"
            val builder: Uri.Builder = CalendarContract.Instances.CONTENT_URI.buildUpon()
            // Instances URIs need the begin and end millis as path segments; the selection clause
            // repeats the same 24-hour window.
            ContentUris.appendId(builder, calendar.timeInMillis)
            ContentUris.appendId(builder, calendar.timeInMillis + 1000 * 60 * 60 * 24)

            val cursor: Cursor? = presenter.activity.contentResolver.query(
                builder.build(),
                null,
                selectionClause,
                arrayOf(account),
                "begin ASC"
            )
            val listType = TypeToken.getParameterized(ArrayList::class.java, CalendarGoogle::class.java).type
            googles = Gson().fromJson<ArrayList<CalendarGoogle>>(cursor?.let { e0_2.toJsonArray(it) }.toString(), listType)
        }
        val deleteIndex = ArrayList<Int>()
        googles.forEachIndexed { index, google ->
            val keywords: List<String>? = google.title?.split(" ")
            keywords?.let {
                // Every keyword is looked up, so the last keyword with non-null categories decides
                // calendarEventResource.
                it.forEach { keyword ->
                    val articleCategories =
                        YdDatabase.getDatabase()?.telriRioDao()?.getArticleCategories(keyword.lowercase())
                    if (articleCategories != null) {
                        google.calendarEventResource = articleCategories
                    }
                }
            }

            val tz: TimeZone = TimeZone.getDefault()
            val offset = tz.rawOffset.toLong()

            // Only the raw zone offset is added, so daylight saving is not counted here.
            val calendarMillis = calendar.timeInMillis + (offset)
            if (google.allDay.equals("1") && (google.end <= calendarMillis)) {
                // Subtracting the count already recorded keeps each stored index valid after
                // earlier removals shift the list: matches at 1 and 3 are stored as 1 and 2, so
                // removing 1 and then 2 drops the original 1 and 3.
                deleteIndex.add(index - deleteIndex.size)
            }
        }

        deleteIndex.forEach {
            googles.removeAt(it)
        }
        val rangeCalendar: Calendar = event.calendar.clone() as Calendar

        val fromDate = a_2.millisToSeconds(rangeCalendar.timeInMillis) - 1
        // Both bounds span the same 24 hours as the provider query, each one less than the
        // converted millis.
        val toDate = a_2.millisToSeconds(rangeCalendar.timeInMillis + 1000 * 60 * 60 * 24) - 1
        NetworkRequest.request(CalendarClient::class.java).get(fromDate, toDate).newProcess(
            `YdCalendarPresenter$getCalendarList$1`(
                googles,
                presenter,
                rangeCalendar
            )
        )
    }
}

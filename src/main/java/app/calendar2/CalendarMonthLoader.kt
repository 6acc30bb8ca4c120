/*
 * Loads calendar events for a six-week window around the given month. The window is computed
 * first. Then the device's calendar instances for the stored account are queried on the IO
 * dispatcher and parsed into CalendarGoogle objects. With useNetwork, the window is also requested
 * from CalendarClient, and the local list goes to YdCalendarListListener with the fragment
 * callback. Without it, the fragment is shown with an empty list.
 */
package app.calendar2

import android.content.ContentUris
import android.provider.CalendarContract
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.qualania.mobile.app.calendar.fragment.YdCalendarFragment
import com.qualania.mobile.app.calendar.fragment.YdCalendarListListener
import com.qualania.mobile.core.database.entity.calendar.CalendarGoogle
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.client.CalendarClient
import app.preference.AppPreferences
import callback.MultiCallback
import kotlinx.coroutines.Dispatchers
import java.util.ArrayList
import java.util.Calendar
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.e0_2
import kotlinx.coroutines.async
import androidx.datastore.preferences.toIntTimestamp

class CalendarMonthLoader(private val calendar: Calendar, private val fragmentRef: MultiCallback, private val useNetwork: Boolean){
    suspend fun load(scope: CoroutineScope) {
        // Works on a copy so the caller's calendar is not moved.
        val calendar1 = Calendar.getInstance()
        calendar1.time = calendar.time
        calendar1.set(Calendar.DATE, 1)
        // Steps back by the month's first day's DAY_OF_WEEK minus one: 4 shifts back three days. A
        // Sunday (1) steps back six, to the Monday the month's grid starts on.
        calendar1.add(Calendar.DATE, -(if (calendar1.get(Calendar.DAY_OF_WEEK) == Calendar.SUNDAY) 6 else calendar1.get(Calendar.DAY_OF_WEEK) - 1))
        val begin = calendar1.timeInMillis
        // Adding 42 days, six rows of seven, gives the end of the window.
        calendar1.add(Calendar.DATE, 42)
        val end = calendar1.timeInMillis
        // The provider query runs on the IO dispatcher; await suspends load until it finishes.
        val calendarList = scope.async(Dispatchers.IO) {
            val ownerAccount = AppPreferences.calendarAccount
            // An empty account skips the query and yields an empty list.
            if (ownerAccount.isNotEmpty()) {
                // the account is passed as a selection argument
                val selection = "((${CalendarContract.Events.OWNER_ACCOUNT} == ?)" + ") AND ((${CalendarContract.Instances.BEGIN} <= $end AND ${CalendarContract.Instances.END} >= $begin))"

                val uriBuilder = CalendarContract.Instances.CONTENT_URI.buildUpon()
                // The Instances URI takes begin and end as path segments, in that order.
                ContentUris.appendId(uriBuilder, begin)
                ContentUris.appendId(uriBuilder, end)

                // No attached activity or a null cursor gives an empty list, not an error.
                val cursor = (fragmentRef.target as YdCalendarFragment).activity?.contentResolver?.query(uriBuilder.build(), null, selection, arrayOf(ownerAccount), null)
                // The parameterized type keeps the element class that erasure would drop, so Gson
                // builds CalendarGoogle entries.
                val type = TypeToken.getParameterized(ArrayList::class.java, CalendarGoogle::class.java).type
                val gson = Gson()
                if (cursor != null) {
                    val list: ArrayList<CalendarGoogle> = gson.fromJson(e0_2.toJsonArray(cursor).toString(), type)
                    list
                } else {
                    arrayListOf<CalendarGoogle>()
                }
            } else {
                arrayListOf<CalendarGoogle>()
            }
        }.await()
        if (useNetwork) {
            // Begin and end go through toIntTimestamp before the request, and the local list rides
            // along in the listener.
            NetworkRequest.request(CalendarClient::class.java).get(begin.toLong().toIntTimestamp(), end.toLong().toIntTimestamp()).newProcess(YdCalendarListListener(calendarList, fragmentRef, calendar))
        } else {
            (fragmentRef.target as YdCalendarFragment).showCalendar(calendar, arrayListOf())
        }
    }
}

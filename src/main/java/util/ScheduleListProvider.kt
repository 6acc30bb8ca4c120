package util

import java.util.Calendar

/**
 * The doctor schedule filter's choices: "0" for every day, the local midnights of today and the
 * next 31 days as epoch-millisecond strings, then "" (ScheduleTypeAdapter shows "0" as "all" and
 * "" as the disclaimer), as the clinic list builds its dates.
 */
object ScheduleListProvider {

    fun getScheduleList(): ArrayList<String> {
        val list = arrayListOf("0")
        val day = Calendar.getInstance().apply {
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }
        repeat(32) {
            list.add(day.timeInMillis.toString())
            day.add(Calendar.DAY_OF_MONTH, 1)
        }
        list.add("")
        return list
    }
}

// Stand-in: library-internal class betterpickers (time zone picker's zone list) that R8 merged into the app's bags; nothing in the app creates it.
package timezone

import java.util.TimeZone

/** The zones the time zone search runs over: the whole-hour GMT offsets present and the zone names. */
class TimeZoneData(ids: Array<String> = TimeZone.getAvailableIDs()) {
    /** Zone ids by their display name. */
    @JvmField val zonesByName: LinkedHashMap<String, String> = LinkedHashMap()
    private val offsets = HashSet<Int>()

    init {
        val now = System.currentTimeMillis()
        for (id in ids) {
            val zone = TimeZone.getTimeZone(id)
            zonesByName[zone.getDisplayName(false, TimeZone.LONG)] = id
            offsets.add(zone.getOffset(now) / 3600000)
        }
    }

    /** Whether some zone is now at GMT plus the given number of hours. */
    fun hasOffset(hours: Int): Boolean = offsets.contains(hours)
}

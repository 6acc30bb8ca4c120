// Stand-in: library-internal class betterpickers (a row of the time zone search) that R8 merged into the app's bags; nothing in the app creates it.
package timezone

/** A row of the time zone search: its filter type (1 a zone name, 3 a GMT offset), its text and its offset in hours. */
class TimeZoneItem(@JvmField val type: Int, @JvmField val label: String, @JvmField val time: Int)

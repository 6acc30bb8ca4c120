// Stand-in: library-internal class betterpickers (time zone picker's search list adapter) that R8 merged into the app's bags; nothing in the app creates it.
package timezone

/**
 * The time zone picker's search list that SearchFilter's mode 2 filters: the zones it searches, the
 * rows it shows, the listener told when a search gives nothing, and the number of rows shown.
 */
class TimeZoneSearchFilter(@JvmField val zones: TimeZoneData) {
    @JvmField var items: ArrayList<TimeZoneItem> = ArrayList()
    @JvmField var listener: OnFilterResultListener? = null
    @JvmField var count: Int = 0

    /** Redraws the rows; the stand-in has no list on screen. */
    fun notifyDataSetChanged() {
    }

    /** Clears the rows on screen; the stand-in has no list on screen. */
    fun notifyDataSetInvalidated() {
    }

    /** Told of a search that leaves no rows: its filter type (0 for an empty text), time and text. */
    fun interface OnFilterResultListener {
        fun onFilterResult(filterType: Int, time: Int, text: String?)
    }
}

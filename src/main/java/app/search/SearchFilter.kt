/*
 * Filters for several adapters, with mode choosing the type that target is cast to and how items
 * match: 0 matches contacts by prefix, 1 matches doctor specialists by substring, 2 matches time
 * zones by GMT offset and by name, and 3 and every other value match places by substring.
 * performFiltering builds a FilterResults from the adapter's full list. publishResults casts the
 * same target again, writes the result into it and notifies it. Android's Filter runs the first on
 * a worker thread and the second on the main thread, so target must match mode or both casts
 * throw.
 */
package app.search

import android.text.TextUtils
import android.widget.Filter
import android.widget.Filterable

import clinic.location.DefaultPlaceAdapter
import clinic.location.PlaceAdapter
import app.precall.specialist.DoctorSpecialistAdapter

import com.qualania.mobile.app.common.entity.Contact
import com.qualania.mobile.core.model.entity.DoctorSpecialist
import com.qualania.mobile.core.model.entity.Place

import timezone.TimeZoneItem
import timezone.TimeZoneSearchFilter
import app.calendar.FileNameBuilder

import java.util.ArrayList
import java.util.Collections
import java.util.Locale

/**
 * Filters the items of the adapter it belongs to; [mode] selects the adapter type and matching rule.
 */
class SearchFilter(val target: Filterable, val mode: Int) : Filter() {

    /**
     * Modes 1, 3 and the default leave count at zero and carry only values; mode 0 with a null
     * search returns an empty result, which publishResults ignores.
     */
    override fun performFiltering(_search: CharSequence?): FilterResults {
        when (mode) {
            0 -> {
                val results: FilterResults
                if (_search != null) {
                    val target = target as ContactArrayAdapter
                    val list = ArrayList<Contact>()
                    // A new list is filled on each pass, and that list object becomes the result
                    // values.
                    for (obj in target.tempContactList) {
                        // An empty search is tested against the phone, so every contact with a
                        // non-null phone passes; otherwise the name must start with the search,
                        // both compared in lowercase.
                        if (_search.isEmpty()) {
                            if (obj.phone?.lowercase()?.startsWith(_search.toString().lowercase()) == true) {
                                list.add(obj)
                            }
                        } else {
                            if (obj.name?.lowercase()?.startsWith(_search.toString().lowercase()) == true) {
                                list.add(obj)
                            }
                        }
                    }
                    results = FilterResults()
                    results.values = list
                    results.count = list.size
                } else {
                    results = FilterResults()
                }
                return results
            }
            1 -> {
                val constraint = _search.toString()
                val target = target as DoctorSpecialistAdapter
                var displayedList = target.list
                // An empty constraint passes target.list through unchanged; otherwise a new list
                // keeps the specialists whose name contains the constraint, both lowercased in the
                // default locale, with a null name treated as no text.
                if (constraint.isNotEmpty()) {
                    val arrayList = ArrayList<Any>()
                    for (item in displayedList) {
                        if (((item as DoctorSpecialist).name ?: "").lowercase(Locale.getDefault())
                                .contains(constraint.lowercase(Locale.getDefault()))
                        ) {
                            arrayList.add(item)
                        }
                    }
                    displayedList = arrayList
                }
                val filterResults = FilterResults()
                filterResults.values = displayedList
                return filterResults
            }
            2 -> {
                val mTimeZoneRepository = (target as TimeZoneSearchFilter)
                val results = FilterResults()

                // Trims spaces and control characters at both ends and lowercases; a null search
                // becomes empty, which yields null values and a count of zero.
                val filter = _search?.toString()?.trim { it <= ' ' }?.lowercase(Locale.getDefault()) ?: ""

                if (TextUtils.isEmpty(filter)) {
                    results.values = null
                    results.count = 0
                } else {
                    val filteredTimeZones = java.util.ArrayList<TimeZoneItem>()

                    // A leading "gmt" is skipped only when more text follows, so "gmt+5" is parsed
                    // from index 3, while plain "gmt" fails the digit check below and can match
                    // only as a name.
                    val offsetStartIndex = if (filter.startsWith("gmt") && filter.length > 3) 3 else 0
                    var hourStart = offsetStartIndex + 1
                    var prefix = filter[offsetStartIndex]

                    // Parses an optional sign followed by one or two digits; Int.MIN_VALUE if it is no offset
                    var offset0 = run parse@{
                        var multiplier = 1
                        if (prefix == '+' || prefix == '-') {
                            if (prefix == '-') {
                                multiplier = -1
                            }
                            // A sign with nothing after it, as in "gmt-", is not an offset.
                            if (hourStart >= filter.length) {
                                return@parse Int.MIN_VALUE
                            }
                            prefix = filter[hourStart]
                            // After a sign the digits start one place further on, so hourStart
                            // again points just past the first digit.
                            hourStart = offsetStartIndex + 2
                        }
                        if (!Character.isDigit(prefix)) {
                            return@parse Int.MIN_VALUE
                        }
                        var hour = Character.digit(prefix, 10)
                        // At most one more digit is read: "12" gives 12, while "123" leaves
                        // hourStart short of the end and fails the final check.
                        if (hourStart < filter.length) {
                            val c = filter[hourStart]
                            hourStart++
                            if (!Character.isDigit(c)) {
                                return@parse Int.MIN_VALUE
                            }
                            hour = hour * 10 + Character.digit(c, 10)
                        }
                        // Accepts only when the digits end the text; "gmt+5" traces to prefix '5'
                        // and hourStart 5, equal to the length, so the result is 5, and "-3" gives
                        // -3.
                        if (hourStart == filter.length) multiplier * hour else Int.MIN_VALUE
                    }

                    if (offset0 != Int.MIN_VALUE) {
                        // A leading '+' restricts the results to positive offsets
                        val positiveOnly = filter.length > offsetStartIndex && filter[offsetStartIndex] == '+'
                        // A non-negative offset adds GMT+ entries and then flips its sign so the
                        // negative counterpart is tried below; "1" thus adds 19 down to 10, then
                        // 1, then -1, then -10 down to -19, each only if zones has that offset.
                        if (offset0 >= 0) {
                            // "1" may also be the start of 10..19
                            if (offset0 == 1) {
                                for (index in 19 downTo 10) {
                                    if (mTimeZoneRepository.zones.hasOffset(index)) {
                                        val label = FileNameBuilder.concat(index, "GMT+")
                                        filteredTimeZones.add(TimeZoneItem(3, label, index))
                                    }
                                }
                            }
                            if (mTimeZoneRepository.zones.hasOffset(offset0)) {
                                val label = FileNameBuilder.concat(offset0, "GMT+")
                                filteredTimeZones.add(TimeZoneItem(3, label, offset0))
                            }
                            offset0 *= -1
                        }
                        // A leading '+' skips the negative pass, and zero is not added again as a
                        // negative entry, so "0" adds just one GMT+ entry.
                        if (!positiveOnly && offset0 != 0) {
                            if (mTimeZoneRepository.zones.hasOffset(offset0)) {
                                val label = FileNameBuilder.concat(offset0, "GMT")
                                filteredTimeZones.add(TimeZoneItem(3, label, offset0))
                            }
                            if (offset0 == -1) {
                                for (i in -10 downTo -19) {
                                    if (mTimeZoneRepository.zones.hasOffset(i)) {
                                        val label = FileNameBuilder.concat(i, "GMT")
                                        filteredTimeZones.add(TimeZoneItem(3, label, i))
                                    }
                                }
                            }
                        }
                    }

                    // Name matching runs even when the text parsed as an offset, so offset rows
                    // come first and name rows follow them.
                    val matchedIds = java.util.ArrayList<String>()
                    for (id in mTimeZoneRepository.zones.zonesByName.keys as Set<String>) {
                        if (!TextUtils.isEmpty(id)) {
                            val cityId = id.lowercase(Locale.getDefault())
                            var isMatch = false

                            if (cityId.startsWith(filter)) {
                                isMatch = true
                            } else if (cityId[0] == filter[0]) {
                                // Matches the filter against the first letters of the words
                                val patternLength = filter.length
                                val labelLength = cityId.length
                                var index = 0
                                var labelIndex = 0
                                var atWordStart = true
                                var failed = false

                                // The first letters already agree; ids here are non-empty and so
                                // is filter. The walk compares each letter that starts the id or
                                // follows a non-letter with the next filter character, so "nz"
                                // matches "new zealand" at 'n' and then at 'z'.
                                while (index < labelLength) {
                                    val ch1 = cityId[index]
                                    if (!Character.isLetter(ch1)) {
                                        atWordStart = true
                                    } else if (atWordStart) {
                                        if (filter[labelIndex] != ch1) {
                                            failed = true
                                            break
                                        }
                                        // Success needs every filter character used at a word
                                        // start; a mismatch stops with failed set, and running out
                                        // of words leaves isMatch false.
                                        if (labelIndex + 1 == patternLength) {
                                            isMatch = true
                                            break
                                        }
                                        labelIndex++
                                        atWordStart = false
                                    }
                                    index++
                                }

                                // "usa" walks "united states" through 'u' and 's' without failing
                                // or finishing, so this pair is accepted here.
                                if (!failed && filter == "usa" && cityId == "united states") {
                                    isMatch = true
                                }
                            }

                            // Any space-separated word of the id that starts with the filter also
                            // matches, as "york" does for "new york".
                            if (!isMatch && cityId.contains(" ")) {
                                val parts = cityId.split(" ").toTypedArray()
                                for (part in parts) {
                                    if (part.startsWith(filter)) {
                                        isMatch = true
                                        break
                                    }
                                }
                            }

                            if (isMatch) {
                                matchedIds.add(id)
                            }
                        }
                    }

                    // Name rows are sorted in natural String order and all carry offset 0.
                    if (matchedIds.size > 0) {
                        Collections.sort(matchedIds)
                        for (item in matchedIds) {
                            filteredTimeZones.add(TimeZoneItem(1, item, 0))
                        }
                    }

                    results.values = filteredTimeZones
                    results.count = filteredTimeZones.size
                }
                return results
            }
            // Keeps the places whose name contains the search, both lowercased with Locale.ROOT,
            // or returns target.list itself when the search is empty.
            3 -> {
                val constraint = _search.toString()
                val target = target as PlaceAdapter
                var filteredList = target.list
                if (constraint.isNotEmpty()) {
                    val arrayList = ArrayList<Place>()
                    for (item in filteredList) {
                        if ((item.name ?: "").lowercase(Locale.ROOT)
                                .contains(_search.toString().lowercase(Locale.ROOT))
                        ) {
                            arrayList.add(item)
                        }
                    }
                    filteredList = arrayList
                }
                val filterResults = FilterResults()
                filterResults.values = filteredList
                return filterResults
            }
            else -> {
                // Same matching as mode 3, applied to DefaultPlaceAdapter; every mode outside 0 to
                // 3 lands here.
                val constraint = _search.toString()
                val target = target as DefaultPlaceAdapter
                var filteredList = target.list
                if (constraint.isNotEmpty()) {
                    val arrayList = ArrayList<Place>()
                    for (item in filteredList) {
                        if ((item.name ?: "").lowercase(Locale.ROOT)
                                .contains(_search.toString().lowercase(Locale.ROOT))
                        ) {
                            arrayList.add(item)
                        }
                    }
                    filteredList = arrayList
                }
                val filterResults = FilterResults()
                filterResults.values = filteredList
                return filterResults
            }
        }

    }

    /**
     * Each branch casts target by the same mode that performFiltering used and writes the result
     * into that adapter.
     */
    override fun publishResults(constraint: CharSequence?,
                                results: FilterResults?) {
        when (mode) {
            0 -> {
                if (results != null) {
                    val target = target as ContactArrayAdapter
                    val values = results.values
                    if (values != null) {
                        val filterList = values as ArrayList<Contact>
                        // Matches replace the adapter's items one by one with a notification after
                        // each add; zero matches only invalidate the data set, so the previous
                        // items stay in the adapter.
                        if (results.count > 0) {
                            target.clear()
                            for (c in filterList) {
                                target.add(c)
                                target.notifyDataSetChanged()
                            }
                        } else {
                            // invalidates the displayed data set if
                            // the filter returns an empty result set
                            target.notifyDataSetInvalidated()
                        }
                    }
                }
            }
            1 -> {
                // With an empty constraint the displayed list becomes target.list itself, the full
                // set.
                val target = target as DoctorSpecialistAdapter
                // This publishes the list that performFiltering built.
                target.displayedList = results?.values as ArrayList<Any>
                target.notifyDataSetChanged()
            }
            2 -> {
                val timeZoneSearchFilter = (target as TimeZoneSearchFilter)
                // Mode 2 of performFiltering always returns a result object, so results is
                // expected to be non-null here.
                val values = results!!.values
                if (values != null && results.count != 0) {
                    timeZoneSearchFilter.items = values as ArrayList<TimeZoneItem>
                } else if (timeZoneSearchFilter.listener != null) {
                    var i: Int
                    // With no matches the listener receives 0 for an empty query and -1 for a
                    // query that found nothing, and items keeps its previous contents.
                    if (TextUtils.isEmpty(constraint)) {
                        i = 0
                    } else {
                        i = -1
                    }
                    timeZoneSearchFilter.listener?.onFilterResult(i, 0, null)
                }
                // count comes from the result, so after an empty query or no matches the adapter
                // reports no rows and is invalidated even though items is unchanged.
                timeZoneSearchFilter.count = results.count
                if (timeZoneSearchFilter.count > 0) {
                    timeZoneSearchFilter.notifyDataSetChanged()
                } else {
                    timeZoneSearchFilter.notifyDataSetInvalidated()
                }
            }
            // As in mode 1, an empty search makes filteredList the adapter's full list.
            3 -> {
                val target = target as PlaceAdapter
                target.filteredList = results?.values as ArrayList<Place>
                target.notifyDataSetChanged()
            }
            else -> {
                val target = target as DefaultPlaceAdapter
                target.filteredList = results?.values as ArrayList<Place>
                target.notifyDataSetChanged()
            }
        }
    }
}

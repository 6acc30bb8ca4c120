package callback

/**
 * The filter dialog's submit callback: the same eight values, in the same order, as the selection
 * callback the filter holders keep (sort usage, sort type, specialist type, selected and shown
 * locations, experience, record type, schedule).
 */
typealias FilterSubmitCallback = app.filter.FilterChangeCallback

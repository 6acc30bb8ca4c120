package app.login.callback

/**
 * What PeriodCalendarSync hands the period data to once both requests of syncPeriodSymptoms are
 * back: the symptoms result and the flows result.
 */
fun interface PeriodDataSuccessCallback {
    fun onPeriodDataSuccess(periods: ArrayList<*>, flows: ArrayList<*>)
}

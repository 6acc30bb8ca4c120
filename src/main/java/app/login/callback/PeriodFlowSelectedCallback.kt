package app.login.callback

/**
 * What PeriodCalendarSync is given for a period flow the user picks: the flow's code.
 */
fun interface PeriodFlowSelectedCallback {
    fun onPeriodFlowSelected(flowCode: String)
}

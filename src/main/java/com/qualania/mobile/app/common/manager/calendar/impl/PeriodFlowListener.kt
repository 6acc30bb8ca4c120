/*
 * Final step of a two-request chain: hands the list from the earlier request, plus this response's
 * list, to onPeriodDataSuccess.
 */
package com.qualania.mobile.app.common.manager.calendar.impl

import calendar.PeriodCalendarSyncCallbacks
import com.qualania.mobile.core.network.ResponseListener

class PeriodFlowListener(
    val callbacks: PeriodCalendarSyncCallbacks,
    val periods: ArrayList<*>
) : ResponseListener<ArrayList<*>> {

    override fun onSuccessData(data: ArrayList<*>) {
        super.onSuccessData(data)
        callbacks.onPeriodDataSuccess(periods, data)
    }

}

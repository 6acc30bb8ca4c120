/*
 * First step of a two-request chain. On success, it starts a flows().newProcess request through
 * CalendarPeriodClient and passes the received list to PeriodFlowListener. The callbacks therefore
 * hear nothing until that second request also succeeds.
 */
package com.qualania.mobile.app.common.manager.calendar.impl

import calendar.PeriodCalendarSyncCallbacks
import com.qualania.mobile.core.network.NetworkRequest
import com.qualania.mobile.core.network.ResponseListener
import com.qualania.mobile.core.network.client.CalendarPeriodClient

class PeriodSymptomsListener(
    val callbacks: PeriodCalendarSyncCallbacks
) : ResponseListener<ArrayList<*>> {

    override fun onSuccessData(data: ArrayList<*>) {
        super.onSuccessData(data)
        NetworkRequest.request(CalendarPeriodClient::class.java).flows().newProcess(
            PeriodFlowListener(callbacks, data)
        )
    }

}

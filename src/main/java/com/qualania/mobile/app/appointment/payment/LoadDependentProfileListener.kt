/*
 * Saves a fetched dependents result through the presenter on a background IO coroutine, so the
 * save does not run on the callback thread. Because it is launched on GlobalScope, the save is not
 * tied to the presenter's lifetime. Nothing is reported back to the activity.
 */
package com.qualania.mobile.app.appointment.payment

import com.qualania.mobile.core.database.entity.DependentsAll
import com.qualania.mobile.core.network.ResponseListener
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import appointment.payment.YdAppointmentPaymentPresenter

// ── Dependents: Load Dependent Listener ──

internal class LoadDependentProfileListener(private val paymentContext: YdAppointmentPaymentPresenter) : ResponseListener<DependentsAll> {
    override fun onSuccessData(data: DependentsAll) {
        val objectEntity = data as DependentsAll
        super.onSuccessData(objectEntity)

        GlobalScope.launch(Dispatchers.IO) {
            paymentContext.saveDependents(objectEntity)
        }
    }
}

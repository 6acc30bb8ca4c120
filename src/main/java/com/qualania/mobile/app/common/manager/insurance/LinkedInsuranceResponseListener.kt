/*
 * Bridges a dependents request into an RxJava Observable. The fetched dependents go to
 * InsuranceLoginHelper.load with a DeferredProfileListCall built with 1 rather than the 0 used by
 * the Single-based listener. onError pushes an empty list.
 */
package com.qualania.mobile.app.common.manager.insurance

import com.qualania.mobile.core.database.entity.insurance.InsuranceDependent
import com.qualania.mobile.core.network.ResponseListener
import insurance.dependent.DeferredProfileListCall
import insurance.dependent.InsuranceLoginHelper
import io.reactivex.ObservableEmitter

class LinkedInsuranceResponseListener(val loader: InsuranceLoginHelper, val insuranceId: String, val callback: ObservableEmitter<Any?>)
    : ResponseListener<List<InsuranceDependent>> {

    override fun onError(message: String) {
        super.onError(message)
        // onNext only emits an item and does not complete the Observable, so the stream stays open
        // after a failure.
        callback.onNext(mutableListOf<InsuranceDependent>())
    }

    override fun onSuccessData(data: List<InsuranceDependent>) {
        super.onSuccessData(data)
        InsuranceLoginHelper.load(loader, insuranceId, data, DeferredProfileListCall(callback, data, 1))
    }
}

/*
 * Bridges a dependents request into an RxJava Single. On success the fetched dependents go to
 * InsuranceLoginHelper.load, along with a DeferredProfileListCall that wraps the emitter. On
 * onError the Single resolves at once with an empty list.
 */
package com.qualania.mobile.app.common.manager.insurance

import com.qualania.mobile.core.database.entity.insurance.InsuranceDependent
import com.qualania.mobile.core.network.ResponseListener
import insurance.dependent.DeferredProfileListCall
import insurance.dependent.InsuranceLoginHelper
import io.reactivex.SingleEmitter

class DependentInsuranceResponseListener(val loader: InsuranceLoginHelper, val insuranceId: String, val callback: SingleEmitter<Any?>)
    : ResponseListener<List<InsuranceDependent>> {

    override fun onError(message: String) {
        super.onError(message)
        // Because the Single resolves with an empty list instead of failing, a subscriber sees a
        // failed fetch as having no dependents.
        callback.onSuccess(mutableListOf<InsuranceDependent>())
    }

    override fun onSuccessData(data: List<InsuranceDependent>) {
        super.onSuccessData(data)
        InsuranceLoginHelper.load(loader, insuranceId, data, DeferredProfileListCall(callback, data, 0))
    }
}

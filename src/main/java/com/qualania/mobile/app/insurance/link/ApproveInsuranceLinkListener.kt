/*
 * Turns the callbacks of a ResponseListener for an InsurancePatient into an RxJava Completable:
 * returned data completes the emitter, and an error message fails it.
 */
package com.qualania.mobile.app.insurance.link

import com.qualania.mobile.core.model.entity.insurance.InsurancePatient
import com.qualania.mobile.core.network.ResponseListener
import io.reactivex.CompletableEmitter

class ApproveInsuranceLinkListener(private val emitter: CompletableEmitter) :
    ResponseListener<InsurancePatient> {
    override fun onSuccessData(data: InsurancePatient) {
        super.onSuccessData(data)
        emitter.onComplete()
    }

    override fun onError(message: String) {
        super.onError(message)
        // The message is wrapped in a plain Exception, so subscribers read it back through the
        // throwable's message.
        emitter.onError(Exception(message))
    }
}

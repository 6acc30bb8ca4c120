/*
 * Listens for a general consultation setup result of type Consultation; both overrides, the coded
 * error and the success data, call their ResponseListener default through super first.
 */
package com.qualania.mobile.app.common.manager.payment

import com.qualania.mobile.core.database.entity.Consultation
import com.qualania.mobile.core.network.ResponseListener

class ConsultSetupGeneralListener : ResponseListener<Consultation> {
    override fun onErrorWithCode(message: String, code: Int) {
        super.onErrorWithCode(message, code)
        when(code){
            930 ->{

            }
        }
    }
    override fun onSuccessData(data: Consultation) {
        super.onSuccessData(data)
    }
}

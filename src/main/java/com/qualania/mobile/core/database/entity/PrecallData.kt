/*
 * Mutable holder for choices gathered before a call, such as symptom, payment, call type, user and
 * consultation.
 */
package com.qualania.mobile.core.database.entity

import com.qualania.mobile.core.model.entity.CallType

/**
 * A new instance defaults to a video call with both flags false.
 */
class PrecallData(
    var symptom: Symptom? = null,
    var selectedPayment: String? = null,
    var selectedPaymentType: String? = null,
    var callType: CallType? = CallType.VIDEO,
    var user: User? = null,
    var consultation : Consultation? = null,
    var isSpecialist : Boolean = false,
    var data_price: String? = null,
    var isScheduled: Boolean = false
) {

}

package com.qualania.mobile.core.model.paymentModelTemp

/** The label of the balance row of a payment list. */
class BalanceTempModel {
    var name: String? = null
}

package com.qualania.mobile.core.model.paymentModelTemp

/** The action text ("Add") of an e-money row of a payment list. */
class EmoneyTempModel {
    var text: String? = null
}

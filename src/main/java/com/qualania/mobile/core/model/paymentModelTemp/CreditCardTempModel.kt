package com.qualania.mobile.core.model.paymentModelTemp

/** The title and text of the add-card row of a payment list. */
class CreditCardTempModel {
    var title: String? = null
    var content: String? = null
}

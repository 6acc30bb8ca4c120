package com.qualania.mobile.core.model.paymentModelTemp

/**
 * Title and caption of the "add credit card" row, which has no saved card behind it.
 */
class CreditCardTempModel {
    var title: String? = null
    var content: String? = null
}

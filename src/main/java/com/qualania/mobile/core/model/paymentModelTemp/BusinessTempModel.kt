package com.qualania.mobile.core.model.paymentModelTemp

/** The string resources a business row formats its limit and its expiry with. */
class BusinessTempModel {
    var nameLimit: Int? = null
    var nameExpired: Int? = null
}

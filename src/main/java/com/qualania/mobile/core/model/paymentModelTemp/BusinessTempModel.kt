package com.qualania.mobile.core.model.paymentModelTemp

/**
 * String resources of a business package row: the quota line and the expiry line.
 */
class BusinessTempModel {
    var nameLimit: Int? = null
    var nameExpired: Int? = null
}

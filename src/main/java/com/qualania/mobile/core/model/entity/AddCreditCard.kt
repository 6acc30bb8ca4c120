/*
 * Form holder for card and billing details; expMonth and expYear are derived from expDate on each
 * read.
 */
package com.qualania.mobile.core.model.entity

class AddCreditCard(var creditCardNo: String = "",
                    var expDate: String = "",
                    var cvv: String = "",
                    var billingName: String = "",
                    var billingAddress: String = "",
                    var billingCountry: String = "",
                    var billingProvince: String = "",
                    var billingCity: String = "",
                    var billingPostcode: String = "",
                    var billingPhone: String = "",
                    var billingEmail: String = "",
                    var cardType: String = "") {
    var expMonth: String = ""
        get() {
            // Expects "MM/YY", so "08/27" gives "08"; when expDate is blank the last derived value
            // is kept.
            if (expDate.isNotBlank()) field = expDate.split("/")[0]
            return field
        }
    var expYear: String = ""
        get() {
            // "08/27" gives "2027"; an expDate without a slash makes index 1 throw.
            if (expDate.isNotBlank()) field = "20" + expDate.split("/")[1]
            return field
        }

}
